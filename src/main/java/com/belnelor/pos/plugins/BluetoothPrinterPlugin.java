/*
 * Declares an empty Capacitor plugin named BluetoothPrinter that exposes no methods.
 */
package com.belnelor.pos.plugins;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "BluetoothPrinter")
public class BluetoothPrinterPlugin extends Plugin {}
