/*
 * Starts the app as Capacitor's bridge activity, inheriting all behavior unchanged.
 */
package com.tellavex.aircon;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
