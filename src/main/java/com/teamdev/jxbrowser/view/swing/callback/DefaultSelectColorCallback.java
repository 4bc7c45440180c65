package com.teamdev.jxbrowser.view.swing.callback;

import com.teamdev.jxbrowser.browser.callback.SelectColorCallback;
import com.teamdev.jxbrowser.view.swing.internal.SwingUtil;

import java.awt.Color;

import javax.swing.JColorChooser;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * The default implementation of {@link SelectColorCallback}.
 *
 * <p>For more information, see {@link SelectColorCallback}.
 */
public class DefaultSelectColorCallback extends AbstractDialogCallback implements SelectColorCallback {

    /**
     * Creates a new instance with the specified parent component.
     *
     * @param parent the parent component
     */
    public DefaultSelectColorCallback(JComponent parent) {
        super(parent);
    }

    /**
     * A null color from the chooser means the dialog was dismissed, which is reported as a cancel.
     */
    @Override
    public void on(Params params, Action tell) {
        SwingUtilities.invokeLater(() -> {
            // The chooser starts from the page's default color and has no title.
            final Color color = JColorChooser.showDialog(getParent(), null,
                                                         SwingUtil.toColor(params.defaultColor()));
            if (color != null) {
                tell.select(SwingUtil.toProtobufColor(color));
            } else {
                tell.cancel();
            }
        });
    }
}
