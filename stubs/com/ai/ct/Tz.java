/*
 * Stand-in for an outside helper library whose calls do nothing.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
