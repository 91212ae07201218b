/*
 * Defines an activity whose behavior comes entirely from Capacitor's BridgeActivity, with nothing
 * added or overridden.
 */
package com.daltatix.twa;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
