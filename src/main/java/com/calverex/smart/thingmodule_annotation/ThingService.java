package com.calverex.smart.thingmodule_annotation;

/**
 * Marks a service class.
 */
public @interface ThingService {
}
