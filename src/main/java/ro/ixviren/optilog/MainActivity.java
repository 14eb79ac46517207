/*
 * Android activity adding nothing of its own; Capacitor's BridgeActivity supplies all behavior.
 */
package ro.ixviren.optilog;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
