/*
 * Declares an Android activity that runs entirely on Capacitor's BridgeActivity behavior.
 */
package com.quavitia.nahui;

import com.getcapacitor.BridgeActivity;

/**
 * Adds no overrides, so BridgeActivity handles all activity behavior.
 */
public class MainActivity extends BridgeActivity {}
