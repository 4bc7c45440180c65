/*
 * A stand-in for the Chromium side: the zoom of browsers and the engine's zoom levels.
 * See the README.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.net.internal.rpc.Host;
import com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel;
import com.teamdev.jxbrowser.zoom.internal.rpc.SetZoomEnabledRequest;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelValue;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomServiceStub;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomStub;

import java.net.URI;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves the zoom of each browser and the engine's default zoom level.
 *
 * <p>Levels are Chromium's: the zoom factor is 1.2 to the power of the level, so 0 is 100%.
 * Zooming in and out goes to the next of Chromium's preset zoom factors. A browser with no level
 * of its own has the default level. A change of a browser's level fires {@code ZoomLevelChanged}
 * with the host of its page. While a browser's zoom is disabled, its level does not change.
 */
final class ZoomServices {

    private static final double[] PRESET_FACTORS =
            {0.25, 1 / 3.0, 0.5, 2 / 3.0, 0.75, 0.8, 0.9, 1.0, 1.1, 1.25, 1.5, 1.75, 2.0, 2.5,
             3.0, 4.0, 5.0};
    private static final double EPSILON = 0.001;

    private final Chromium chromium;
    private final Map<BrowserId, Double> levels = new ConcurrentHashMap<>();
    private final Set<BrowserId> disabled = ConcurrentHashMap.newKeySet();
    private volatile double defaultLevel;

    private ZoomServices(Chromium chromium) {
        this.chromium = chromium;
    }

    static void serve(Chromium chromium) {
        ZoomServices zoom = new ZoomServices(chromium);
        ZoomStub stub = new ZoomStub(null);
        chromium.peer()
                .serve(stub, "In", (BrowserId id) -> zoom.step(id, 1))
                .serve(stub, "Out", (BrowserId id) -> zoom.step(id, -1))
                .serve(stub, "Reset", (BrowserId id) -> zoom.change(id, null))
                .serve(stub, "SetLevel", (BrowserZoomLevel request) ->
                        zoom.change(request.getBrowserId(), request.getZoomLevel()))
                .serve(stub, "GetLevel", (BrowserId id) ->
                        ZoomLevelValue.newBuilder().setValue(zoom.level(id)).build())
                .serve(stub, "SetEnabled", (SetZoomEnabledRequest request) -> {
                    if (request.getEnabled()) {
                        zoom.disabled.remove(request.getBrowserId());
                    } else {
                        zoom.disabled.add(request.getBrowserId());
                    }
                    return Empty.getDefaultInstance();
                })
                .serve(stub, "GetEnabled", (BrowserId id) ->
                        BoolValue.of(!zoom.disabled.contains(id)))
                .serve(new ZoomServiceStub(null), "SetDefaultZoomLevel", (ZoomLevelValue value) -> {
                    zoom.defaultLevel = value.getValue();
                    return Empty.getDefaultInstance();
                })
                .serve(new ZoomServiceStub(null), "GetDefaultZoomLevel", (Empty request) ->
                        ZoomLevelValue.newBuilder().setValue(zoom.defaultLevel).build());
    }

    private double level(BrowserId id) {
        return levels.getOrDefault(id, defaultLevel);
    }

    /**
     * Goes to the next preset zoom factor above ({@code direction} 1) or below (-1) the current
     * one, if there is one.
     */
    private Empty step(BrowserId id, int direction) {
        double factor = Math.pow(1.2, level(id));
        for (int i = 0; i < PRESET_FACTORS.length; i++) {
            double preset = PRESET_FACTORS[direction > 0 ? i : PRESET_FACTORS.length - 1 - i];
            if (direction * (preset - factor) > EPSILON) {
                return change(id, Math.log(preset) / Math.log(1.2));
            }
        }
        return Empty.getDefaultInstance();
    }

    /**
     * Sets the level of the browser, or the default level if {@code level} is {@code null}, and
     * fires {@code ZoomLevelChanged} if it has changed.
     */
    private Empty change(BrowserId id, Double level) {
        if (disabled.contains(id)) {
            return Empty.getDefaultInstance();
        }
        double previous = level(id);
        if (level == null) {
            levels.remove(id);
        } else {
            levels.put(id, level);
        }
        double current = level(id);
        if (current != previous) {
            chromium.peer().fire(ZoomLevelChanged.newBuilder()
                                                 .setEngineId(chromium.engineId())
                                                 .setHost(Host.newBuilder()
                                                              .setValue(host(chromium.browser(id)
                                                                                     .url())))
                                                 .setZoomLevel(current)
                                                 .build());
        }
        return Empty.getDefaultInstance();
    }

    private static String host(String url) {
        try {
            String host = URI.create(url).getHost();
            return host == null ? "" : host;
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
