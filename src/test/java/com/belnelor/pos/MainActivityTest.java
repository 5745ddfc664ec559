/*
 * Robolectric test that starts MainActivity and checks that its Capacitor bridge resolves both
 * plugins.
 */
package com.belnelor.pos;

import static org.junit.Assert.assertNotNull;

import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void registersBothPlugins() {
        Bridge bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
        // Lookups use the @CapacitorPlugin name strings, so renaming either annotation fails this
        // test.
        assertNotNull(bridge.getPlugin("BluetoothPrinter"));
        assertNotNull(bridge.getPlugin("WhatsAppShare"));
    }
}
