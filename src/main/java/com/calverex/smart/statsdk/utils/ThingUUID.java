package com.calverex.smart.statsdk.utils;

import java.util.UUID;

public class ThingUUID {
    /**
     * Returns a new random UUID string.
     */
    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
