package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.frame.EditorCommand;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;

import java.util.Optional;

/**
 * The editor commands of the macOS Command shortcuts, which the page does not run by itself.
 */
public final class MacEditorCommand {

    /**
     * Returns the editor command of the given key press: Cmd+X, Cmd+C, Cmd+V, Cmd+A, Cmd+Z and
     * Cmd+Shift+Z, with neither Control nor Alt down.
     */
    public static Optional<EditorCommand> of(KeyPressed event) {
        com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed keyPressed = Wrappers.unwrap(
                event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed.class);
        KeyModifiers modifiers = keyPressed.getKeyModifiers();
        if (!modifiers.getMetaDown() || modifiers.getControlDown() || modifiers.getAltDown()) {
            return Optional.empty();
        }
        KeyCode keyCode = keyPressed.getKeyCode();
        if (keyCode == KeyCode.KEY_CODE_Z) {
            return Optional.of(EditorCommand.of(modifiers.getShiftDown()
                                                ? EditorCommand.Name.REDO
                                                : EditorCommand.Name.UNDO));
        }
        if (modifiers.getShiftDown()) {
            return Optional.empty();
        }
        switch (keyCode) {
            case KEY_CODE_X:
                return Optional.of(EditorCommand.of(EditorCommand.Name.CUT));
            case KEY_CODE_C:
                return Optional.of(EditorCommand.of(EditorCommand.Name.COPY));
            case KEY_CODE_V:
                return Optional.of(EditorCommand.of(EditorCommand.Name.PASTE));
            case KEY_CODE_A:
                return Optional.of(EditorCommand.of(EditorCommand.Name.SELECT_ALL));
            default:
                return Optional.empty();
        }
    }

    private MacEditorCommand() {
    }
}
