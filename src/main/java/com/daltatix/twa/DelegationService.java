package com.daltatix.twa;

import R.g_2;

/**
 * Creation is passed straight to the base class; no extra setup happens here.
 */
public class DelegationService extends g_2 {
    /**
     * Gets activated on service creation.
     */

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
