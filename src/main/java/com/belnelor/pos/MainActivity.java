/*
 * Registers two app plugins with the Capacitor bridge activity, then lets the bridge start.
 */
package com.belnelor.pos;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.belnelor.pos.plugins.BluetoothPrinterPlugin;
import com.belnelor.pos.plugins.WhatsAppSharePlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(BluetoothPrinterPlugin.class);
        registerPlugin(WhatsAppSharePlugin.class);
        // Registration comes first because super.onCreate builds the bridge from plugins
        // registered so far.
        super.onCreate(savedInstanceState);
    }
}
