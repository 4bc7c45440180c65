package com.teamdev.jxbrowser.permission;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.permission.callback.RequestPermissionCallback;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The permission requests of pages against the Chromium stand-in.
 */
class PermissionsTest {

    private EngineImpl engine;

    @BeforeEach
    void startEngine() {
        engine = StandIn.newEngine();
    }

    @AfterEach
    void closeEngine() {
        engine.close();
    }

    @Test
    void grantedAndDeniedPermissionsReachTheScript() {
        Frame frame = engine.newBrowser().mainFrame().get();
        frame.loadHtml("<p>Permissions</p>");
        // Only the notification request is granted; every other type, geolocation here, is denied.
        engine.permissions().set(RequestPermissionCallback.class, (params, tell) -> {
            if (params.permissionType() == PermissionType.NOTIFICATIONS) {
                tell.grant();
            } else {
                tell.deny();
            }
        });

        // The answers land asynchronously in a page variable, so the second script below can read
        // them.
        frame.executeJavaScript("var answers = {};"
                + "Notification.requestPermission().then(answer => answers.notice = answer);"
                + "navigator.geolocation.getCurrentPosition(p => answers.position = 'here',"
                + " e => answers.position = e.code);");

        // A denied geolocation request reports error code 1 (PERMISSION_DENIED) to the error
        // callback, hence "granted 1".
        assertEquals("granted 1",
                     frame.executeJavaScript("answers.notice + ' ' + answers.position"));
    }
}
