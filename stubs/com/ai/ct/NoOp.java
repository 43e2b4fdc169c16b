/*
 * Stand-in for an outside helper library whose calls do nothing.
 */
package com.ai.ct;

public final class NoOp {
    private NoOp() {
    }

    public static void run() {
    }

    public static void runWith(int value) {
    }

    public static void step() {
    }

    public static void step(int value) {
    }

    public static void stepWith(int value) {
    }

    public static void noop() {
    }

    public static void noop(int value) {
    }

    public static void touch() {
    }

    public static void touchWith(int value) {
    }

    public static void tick() {
    }

    public static void invoke() {
    }

    public static void invokeWith(int value) {
    }

    public static void nop() {
    }

    public static void nop(int value) {
    }
}
