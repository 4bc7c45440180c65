/*
 * Asks the user where to save a page as PDF with a native save dialog, then answers the request
 * through the supplied action with the chosen path or a cancellation. All dialog work is posted to
 * the Swing event thread, so `on` returns before the user decides.
 */
package com.teamdev.jxbrowser.view.swing.callback;

import com.teamdev.jxbrowser.browser.callback.SaveAsPdfCallback;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * The default implementation of {@link SaveAsPdfCallback}.
 *
 * <p>For more information, see {@link SaveAsPdfCallback}.
 */
public class DefaultSaveAsPdfCallback extends AbstractDialogCallback
        implements SaveAsPdfCallback {

    /**
     * Creates a new instance with the specified parent component.
     *
     * @param parent the parent component
     */
    public DefaultSaveAsPdfCallback(final JComponent parent) {
        super(parent);
    }

    @Override
    public void on(final Params params, final Action tell) {
        SwingUtilities.invokeLater(() -> {
            final File targetFile = new File(params.suggestedFileName());

            // The dialog has no owner frame and is only placed next to the parent component.
            final FileDialog fileDialog = new FileDialog((Frame) null);
            fileDialog.setFile(targetFile.getName());
            // For a bare suggested name such as "page.pdf", `getParent()` is null, so the dialog
            // opens in its default directory.
            fileDialog.setDirectory(targetFile.getParent());
            fileDialog.setMode(FileDialog.SAVE);
            fileDialog.setLocationRelativeTo(getParent());
            fileDialog.setVisible(true);
            // `FileDialog` is modal, so `setVisible(true)` blocks until it closes; on cancel
            // `getFiles()` is empty, and only the first chosen file is used.
            final File[] files = fileDialog.getFiles();

            if (files.length != 0) {
                tell.save(files[0].toPath());
            } else {
                tell.cancel();
            }
        });
    }
}
