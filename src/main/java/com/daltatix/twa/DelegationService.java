package com.daltatix.twa;

/**
 * Creation is passed straight to the base class; no extra setup happens here.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    /**
     * Gets activated on service creation.
     */

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
