package com.teamdev.jxbrowser.zoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;

import org.junit.jupiter.api.Test;

/**
 * The zoom of a browser against the Chromium stand-in.
 */
class ZoomTest {

    @Test
    void zoomsThroughPresetFactorsWhileEnabled() {
        EngineImpl engine = StandIn.newEngine();
        try {
            Zoom zoom = engine.newBrowser().zoom();
            zoom.in();
            // One step in goes from 100% to 110%. The level is the log of the factor to base 1.2:
            // about 0.523.
            assertEquals(Math.log(1.1) / Math.log(1.2), zoom.level(), 1e-9);
            zoom.out();
            zoom.out();
            // Two steps out give 90%. Once disabled, setting level 3 has no effect, so the level
            // stays at log(0.9) / log(1.2), about -0.578.
            zoom.disable();
            zoom.level(3);

            assertFalse(zoom.isEnabled());
            assertEquals(Math.log(0.9) / Math.log(1.2), zoom.level(), 1e-9);
        } finally {
            engine.close();
        }
    }
}
