package com.calverex.smart.api.service;

/**
 * Base of the app's services.
 */
public abstract class MicroService {
    /**
     * Called once the service has been created.
     */
    public void onCreate() {
    }
}
