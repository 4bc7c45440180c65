package com.teamdev.jxbrowser.view.swing.callback;

import com.teamdev.jxbrowser.download.callback.StartDownloadCallback;
import com.teamdev.jxbrowser.internal.util.Preconditions;

import java.awt.FileDialog;
import java.awt.Frame;
import java.nio.file.Paths;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * A default implementation of the {@link StartDownloadCallback} which
 * shows a dialog that asks the user to choose the download destination.
 */
public final class DefaultStartDownloadCallback extends AbstractDialogCallback
        implements StartDownloadCallback {

    /**
     * Creates a new instance with the given parent component.
     *
     * @param parent the parent component
     */
    public DefaultStartDownloadCallback(JComponent parent) {
        // The parent must not be null, because the dialog is owned by the parent's window.
        super(parent);
        Preconditions.checkNotNull(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        SwingUtilities.invokeLater(() -> {
            // The window ancestor is cast to Frame, so the parent must sit inside a Frame or be
            // outside any window, which gives a null owner.
            Frame frame = (Frame) SwingUtilities.getWindowAncestor(getParent());
            FileDialog fileDialog = new FileDialog(frame, "", FileDialog.SAVE);
            fileDialog.setModal(true);
            fileDialog.setFile(params.download().target().suggestedFileName());
            fileDialog.setMultipleMode(false);
            fileDialog.setVisible(true);

            // A null file or directory means the dialog was cancelled; both parts are joined to
            // form the target path.
            if (fileDialog.getFile() != null && fileDialog.getDirectory() != null) {
                tell.download(Paths.get(fileDialog.getDirectory(), fileDialog.getFile()));
            } else {
                tell.cancel();
            }
        });
    }
}
