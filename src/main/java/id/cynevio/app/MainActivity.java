/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity, inheriting its behavior
 * unchanged.
 */
package id.cynevio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
