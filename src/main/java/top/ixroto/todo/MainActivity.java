/*
 * Declares an activity whose empty body keeps Capacitor's BridgeActivity behavior unchanged.
 */
package top.ixroto.todo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
