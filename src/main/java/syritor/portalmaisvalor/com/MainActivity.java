/*
 * Android activity taking all its behavior from Capacitor's BridgeActivity, adding nothing.
 */
package syritor.portalmaisvalor.com;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
