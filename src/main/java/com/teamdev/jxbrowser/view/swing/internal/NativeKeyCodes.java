/*
 * Translates AWT key codes from java.awt.event.KeyEvent into the browser's KeyCode values using a
 * lookup table that the constructor fills once per instance. toVirtualKeyCode reads that table
 * first and returns the first KeyCode listed for the key. Only if the key has no entry does it use
 * the key location, and only for VK_META, to choose between the left and right command codes. Any
 * other unmapped key becomes KEY_CODE_UNSPECIFIED. The shown code never changes the table after
 * the constructor finishes.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.ui.KeyCode;

import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.teamdev.jxbrowser.ui.KeyCode.*;
import static java.awt.event.KeyEvent.*;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;

final class NativeKeyCodes {

    /**
     * Keyed by AWT VK_ constant. Only element 0 of each list is ever returned by toVirtualKeyCode,
     * so the generic code must come first in any multi-element list.
     */
    private final Map<Integer, List<KeyCode>> nativeKeyCodes;

    NativeKeyCodes() {
        // Each key is put once, and HashMap.put replaces any earlier value, so a repeated key
        // would keep only its last mapping.
        nativeKeyCodes = new HashMap<>();
        nativeKeyCodes.put(VK_ENTER, singletonList(KEY_CODE_RETURN));
        nativeKeyCodes.put(VK_BACK_SPACE, singletonList(KEY_CODE_BACK));
        nativeKeyCodes.put(VK_TAB, singletonList(KEY_CODE_TAB));
        nativeKeyCodes.put(VK_CANCEL, singletonList(KEY_CODE_CANCEL));
        nativeKeyCodes.put(VK_CLEAR, singletonList(KEY_CODE_CLEAR));
        // For Shift, Control and Alt the generic code comes before the left and right variants. A
        // right Shift press therefore yields KEY_CODE_SHIFT, because the location is not consulted
        // for keys found in this table.
        nativeKeyCodes.put(VK_SHIFT, asList(KEY_CODE_SHIFT, KEY_CODE_LSHIFT, KEY_CODE_RSHIFT));
        nativeKeyCodes.put(VK_CONTROL, asList(KEY_CODE_CONTROL, KEY_CODE_LCONTROL, KEY_CODE_RCONTROL));
        // Alt maps to the MENU family of codes, not to a code named after Alt.
        nativeKeyCodes.put(VK_ALT, asList(KEY_CODE_MENU, KEY_CODE_LMENU, KEY_CODE_RMENU));
        nativeKeyCodes.put(VK_PAUSE, singletonList(KEY_CODE_PAUSE));
        nativeKeyCodes.put(VK_CAPS_LOCK, singletonList(KEY_CODE_CAPITAL));
        nativeKeyCodes.put(VK_ESCAPE, singletonList(KEY_CODE_ESCAPE));
        nativeKeyCodes.put(VK_SPACE, singletonList(KEY_CODE_SPACE));
        // Page Up and Page Down map to PRIOR and NEXT, which are the names KeyCode uses for these
        // keys.
        nativeKeyCodes.put(VK_PAGE_UP, singletonList(KEY_CODE_PRIOR));
        nativeKeyCodes.put(VK_PAGE_DOWN, singletonList(KEY_CODE_NEXT));
        nativeKeyCodes.put(VK_END, singletonList(KEY_CODE_END));
        nativeKeyCodes.put(VK_HOME, singletonList(KEY_CODE_HOME));
        nativeKeyCodes.put(VK_LEFT, singletonList(KEY_CODE_LEFT));
        nativeKeyCodes.put(VK_UP, singletonList(KEY_CODE_UP));
        nativeKeyCodes.put(VK_RIGHT, singletonList(KEY_CODE_RIGHT));
        nativeKeyCodes.put(VK_DOWN, singletonList(KEY_CODE_DOWN));
        // Punctuation keys map by their AWT constant to OEM codes, so the result depends on which
        // VK_ constant AWT reports, not on the character typed.
        nativeKeyCodes.put(VK_COMMA, singletonList(KEY_CODE_OEM_COMMA));
        nativeKeyCodes.put(VK_MINUS, singletonList(KEY_CODE_OEM_MINUS));
        nativeKeyCodes.put(VK_PERIOD, singletonList(KEY_CODE_OEM_PERIOD));
        nativeKeyCodes.put(VK_SLASH, singletonList(KEY_CODE_OEM_2));
        // No generic Windows code exists here, so LWIN is listed first and is returned for either
        // Windows key.
        nativeKeyCodes.put(VK_WINDOWS, asList(KEY_CODE_LWIN, KEY_CODE_RWIN));
        nativeKeyCodes.put(VK_CONTEXT_MENU, singletonList(KEY_CODE_APPS));
        // Top-row digits and letters map one-to-one onto KeyCode constants with matching suffixes.
        nativeKeyCodes.put(VK_0, singletonList(KEY_CODE_0));
        nativeKeyCodes.put(VK_1, singletonList(KEY_CODE_1));
        nativeKeyCodes.put(VK_2, singletonList(KEY_CODE_2));
        nativeKeyCodes.put(VK_3, singletonList(KEY_CODE_3));
        nativeKeyCodes.put(VK_4, singletonList(KEY_CODE_4));
        nativeKeyCodes.put(VK_5, singletonList(KEY_CODE_5));
        nativeKeyCodes.put(VK_6, singletonList(KEY_CODE_6));
        nativeKeyCodes.put(VK_7, singletonList(KEY_CODE_7));
        nativeKeyCodes.put(VK_8, singletonList(KEY_CODE_8));
        nativeKeyCodes.put(VK_9, singletonList(KEY_CODE_9));
        nativeKeyCodes.put(VK_A, singletonList(KEY_CODE_A));
        nativeKeyCodes.put(VK_B, singletonList(KEY_CODE_B));
        nativeKeyCodes.put(VK_C, singletonList(KEY_CODE_C));
        nativeKeyCodes.put(VK_D, singletonList(KEY_CODE_D));
        nativeKeyCodes.put(VK_E, singletonList(KEY_CODE_E));
        nativeKeyCodes.put(VK_F, singletonList(KEY_CODE_F));
        nativeKeyCodes.put(VK_G, singletonList(KEY_CODE_G));
        nativeKeyCodes.put(VK_H, singletonList(KEY_CODE_H));
        nativeKeyCodes.put(VK_I, singletonList(KEY_CODE_I));
        nativeKeyCodes.put(VK_J, singletonList(KEY_CODE_J));
        nativeKeyCodes.put(VK_K, singletonList(KEY_CODE_K));
        nativeKeyCodes.put(VK_L, singletonList(KEY_CODE_L));
        nativeKeyCodes.put(VK_M, singletonList(KEY_CODE_M));
        nativeKeyCodes.put(VK_N, singletonList(KEY_CODE_N));
        nativeKeyCodes.put(VK_O, singletonList(KEY_CODE_O));
        nativeKeyCodes.put(VK_P, singletonList(KEY_CODE_P));
        nativeKeyCodes.put(VK_Q, singletonList(KEY_CODE_Q));
        nativeKeyCodes.put(VK_R, singletonList(KEY_CODE_R));
        nativeKeyCodes.put(VK_S, singletonList(KEY_CODE_S));
        nativeKeyCodes.put(VK_T, singletonList(KEY_CODE_T));
        nativeKeyCodes.put(VK_U, singletonList(KEY_CODE_U));
        nativeKeyCodes.put(VK_V, singletonList(KEY_CODE_V));
        nativeKeyCodes.put(VK_W, singletonList(KEY_CODE_W));
        nativeKeyCodes.put(VK_X, singletonList(KEY_CODE_X));
        nativeKeyCodes.put(VK_Y, singletonList(KEY_CODE_Y));
        nativeKeyCodes.put(VK_Z, singletonList(KEY_CODE_Z));
        // Numpad digits get their own codes, so the NUMPAD keys stay distinct from the top-row
        // digits mapped above.
        nativeKeyCodes.put(VK_NUMPAD0, singletonList(KEY_CODE_NUMPAD0));
        nativeKeyCodes.put(VK_NUMPAD1, singletonList(KEY_CODE_NUMPAD1));
        nativeKeyCodes.put(VK_NUMPAD2, singletonList(KEY_CODE_NUMPAD2));
        nativeKeyCodes.put(VK_NUMPAD3, singletonList(KEY_CODE_NUMPAD3));
        nativeKeyCodes.put(VK_NUMPAD4, singletonList(KEY_CODE_NUMPAD4));
        nativeKeyCodes.put(VK_NUMPAD5, singletonList(KEY_CODE_NUMPAD5));
        nativeKeyCodes.put(VK_NUMPAD6, singletonList(KEY_CODE_NUMPAD6));
        nativeKeyCodes.put(VK_NUMPAD7, singletonList(KEY_CODE_NUMPAD7));
        nativeKeyCodes.put(VK_NUMPAD8, singletonList(KEY_CODE_NUMPAD8));
        nativeKeyCodes.put(VK_NUMPAD9, singletonList(KEY_CODE_NUMPAD9));
        nativeKeyCodes.put(VK_MULTIPLY, singletonList(KEY_CODE_MULTIPLY));
        nativeKeyCodes.put(VK_ADD, singletonList(KEY_CODE_ADD));
        nativeKeyCodes.put(VK_SEPARATOR, singletonList(KEY_CODE_SEPARATOR));
        nativeKeyCodes.put(VK_SUBTRACT, singletonList(KEY_CODE_SUBTRACT));
        nativeKeyCodes.put(VK_DECIMAL, singletonList(KEY_CODE_DECIMAL));
        nativeKeyCodes.put(VK_DIVIDE, singletonList(KEY_CODE_DIVIDE));
        nativeKeyCodes.put(VK_DELETE, singletonList(KEY_CODE_DELETE));
        nativeKeyCodes.put(VK_NUM_LOCK, singletonList(KEY_CODE_NUMLOCK));
        nativeKeyCodes.put(VK_SCROLL_LOCK, singletonList(KEY_CODE_SCROLL));
        nativeKeyCodes.put(VK_F1, singletonList(KEY_CODE_F1));
        nativeKeyCodes.put(VK_F2, singletonList(KEY_CODE_F2));
        nativeKeyCodes.put(VK_F3, singletonList(KEY_CODE_F3));
        nativeKeyCodes.put(VK_F4, singletonList(KEY_CODE_F4));
        nativeKeyCodes.put(VK_F5, singletonList(KEY_CODE_F5));
        nativeKeyCodes.put(VK_F6, singletonList(KEY_CODE_F6));
        nativeKeyCodes.put(VK_F7, singletonList(KEY_CODE_F7));
        nativeKeyCodes.put(VK_F8, singletonList(KEY_CODE_F8));
        nativeKeyCodes.put(VK_F9, singletonList(KEY_CODE_F9));
        nativeKeyCodes.put(VK_F10, singletonList(KEY_CODE_F10));
        nativeKeyCodes.put(VK_F11, singletonList(KEY_CODE_F11));
        nativeKeyCodes.put(VK_F12, singletonList(KEY_CODE_F12));
        nativeKeyCodes.put(VK_F13, singletonList(KEY_CODE_F13));
        nativeKeyCodes.put(VK_F14, singletonList(KEY_CODE_F14));
        nativeKeyCodes.put(VK_F15, singletonList(KEY_CODE_F15));
        nativeKeyCodes.put(VK_F16, singletonList(KEY_CODE_F16));
        nativeKeyCodes.put(VK_F17, singletonList(KEY_CODE_F17));
        nativeKeyCodes.put(VK_F18, singletonList(KEY_CODE_F18));
        nativeKeyCodes.put(VK_F19, singletonList(KEY_CODE_F19));
        nativeKeyCodes.put(VK_F20, singletonList(KEY_CODE_F20));
        nativeKeyCodes.put(VK_F21, singletonList(KEY_CODE_F21));
        nativeKeyCodes.put(VK_F22, singletonList(KEY_CODE_F22));
        nativeKeyCodes.put(VK_F23, singletonList(KEY_CODE_F23));
        nativeKeyCodes.put(VK_F24, singletonList(KEY_CODE_F24));
        nativeKeyCodes.put(VK_PRINTSCREEN, singletonList(KEY_CODE_SNAPSHOT));
        nativeKeyCodes.put(VK_INSERT, singletonList(KEY_CODE_INSERT));
        nativeKeyCodes.put(VK_HELP, singletonList(KEY_CODE_HELP));
        nativeKeyCodes.put(VK_BACK_QUOTE, singletonList(KEY_CODE_OEM_3));
        nativeKeyCodes.put(VK_QUOTE, singletonList(KEY_CODE_OEM_7));
        // The keypad arrow constants collapse onto the same codes as the main arrows, so later
        // code cannot tell the two apart.
        nativeKeyCodes.put(VK_KP_UP, singletonList(KEY_CODE_UP));
        nativeKeyCodes.put(VK_KP_DOWN, singletonList(KEY_CODE_DOWN));
        nativeKeyCodes.put(VK_KP_LEFT, singletonList(KEY_CODE_LEFT));
        nativeKeyCodes.put(VK_KP_RIGHT, singletonList(KEY_CODE_RIGHT));
        nativeKeyCodes.put(VK_AT, singletonList(KEY_CODE_ATTN));
        nativeKeyCodes.put(VK_SEMICOLON, singletonList(KEY_CODE_OEM_1));
        nativeKeyCodes.put(VK_OPEN_BRACKET, singletonList(KEY_CODE_OEM_4));
        nativeKeyCodes.put(VK_BACK_SLASH, singletonList(KEY_CODE_OEM_5));
        nativeKeyCodes.put(VK_CLOSE_BRACKET, singletonList(KEY_CODE_OEM_6));
        nativeKeyCodes.put(VK_EQUALS, singletonList(KEY_CODE_OEM_PLUS));
    }

    /**
     * containsKey guards the lookup. Every list built in the constructor has at least one element,
     * so get(0) on a mapped key always succeeds. keyLocation matters only for VK_META. For
     * example, VK_CONTROL with KEY_LOCATION_RIGHT returns KEY_CODE_CONTROL, not KEY_CODE_RCONTROL.
     */
    KeyCode toVirtualKeyCode(int javaKeyCode, int keyLocation) {
        if (nativeKeyCodes.containsKey(javaKeyCode)) {
            return nativeKeyCodes.get(javaKeyCode).get(0);
        }
        // VK_META has no table entry, so it reaches this branch. A left key gives LCMD and a right
        // key gives RCMD. KEY_LOCATION_STANDARD or KEY_LOCATION_UNKNOWN falls through to
        // UNSPECIFIED.
        if (javaKeyCode == VK_META) {
            if (keyLocation == KeyEvent.KEY_LOCATION_LEFT) {
                return KEY_CODE_LCMD;
            }
            if (keyLocation == KeyEvent.KEY_LOCATION_RIGHT) {
                return KEY_CODE_RCMD;
            }
        }
        // Reached for any key without an entry, such as VK_CONVERT, and for a VK_META press whose
        // location is neither left nor right.
        return KEY_CODE_UNSPECIFIED;
    }
}
