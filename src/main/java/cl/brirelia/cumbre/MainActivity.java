/*
 * Supplies an activity whose entire behavior comes from Capacitor's BridgeActivity, with no
 * overrides.
 */
package cl.brirelia.cumbre;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
