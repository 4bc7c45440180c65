package com.teamdev.jxbrowser.view.swing.callback;

import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.view.swing.internal.menu.CustomContextMenu;
import com.teamdev.jxbrowser.view.swing.internal.menu.SpellingContextMenu;

import javax.swing.JComponent;

/**
 * The default implementation of {@link ShowContextMenuCallback}.
 *
 * <p>For more information, see {@link ShowContextMenuCallback}.
 */
public class DefaultShowContextMenuCallback extends AbstractDialogCallback
        implements ShowContextMenuCallback {

    /**
     * Creates a new instance with the specified parent component.
     *
     * @param parent the parent component
     */
    public DefaultShowContextMenuCallback(final JComponent parent) {
        super(parent);
    }

    /**
     * A spelling menu takes priority over custom items, and close is sent when there is neither.
     */
    @Override
    public void on(final Params params, final Action tell) {
        if (!params.spellCheckMenu().misspelledWord().isEmpty()) {
            new SpellingContextMenu(getParent(), params, tell).show();
        } else if (!params.customContextMenuItems().isEmpty()) {
            new CustomContextMenu(getParent(), params, tell).show();
        } else {
            tell.close();
        }
    }
}
