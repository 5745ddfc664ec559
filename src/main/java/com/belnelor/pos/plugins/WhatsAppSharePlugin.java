/*
 * Declares an empty Capacitor plugin named WhatsAppShare that exposes no methods.
 */
package com.belnelor.pos.plugins;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "WhatsAppShare")
public class WhatsAppSharePlugin extends Plugin {}
