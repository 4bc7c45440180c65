/*
 * Lets the user pick a client certificate by its subject name in an option dialog. The answer goes
 * back through the action as an index into the certificate list, or as a cancellation. An empty
 * list is cancelled at once on the calling thread. Otherwise every certificate is decoded and the
 * dialog is built on the Swing event thread.
 */
package com.teamdev.jxbrowser.view.swing.callback;

import com.teamdev.jxbrowser.browser.callback.SelectClientCertificateCallback;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.net.tls.Certificate;
import com.teamdev.jxbrowser.net.tls.X509Certificates;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * The default implementation of {@link SelectClientCertificateCallback}.
 *
 * <p>For more information, see {@link SelectClientCertificateCallback}.
 */
public class DefaultSelectClientCertificateCallback extends AbstractDialogCallback
        implements SelectClientCertificateCallback {

    /**
     * Creates a new instance with the specified parent component.
     *
     * @param parent the parent component
     */
    public DefaultSelectClientCertificateCallback(final JComponent parent) {
        super(parent);
    }

    @Override
    public void on(final Params params,
                   final Action tell) {
        final List<Certificate> certificates = params.certificates();
        // With nothing to choose from, no dialog is shown and the request is cancelled straight
        // away.
        if (certificates.isEmpty()) {
            tell.cancel();
            return;
        }
        SwingUtilities.invokeLater(() -> {
            final List<String> selectionValues = new ArrayList<>();
            try {
                // Labels are added in list order, so combo index i names `certificates.get(i)`,
                // and `select` reports indices in that same order.
                for (final Certificate certificate : certificates) {
                    final InputStream inputStream = new ByteArrayInputStream(certificate.derEncodedValue());
                    final X509Certificate x509Certificate = X509Certificates.of(inputStream);
                    selectionValues.add(x509Certificate.getSubjectDN().getName());
                }
            } catch (final CertificateException ex) {
                Logger.error("Failed to parse an X509Certificate.", ex);
                tell.cancel();
                return;
            }

            final String title = params.title();
            final String message = params.message();
            final String selectActionText = params.selectActionText();
            final String cancelActionText = params.cancelActionText();

            final JComboBox<String> comboBox =
                    new JComboBox<>(selectionValues.toArray(new String[0]));
            final Object[] components = {new JLabel(message), comboBox};
            // These two custom buttons replace the standard labels. `showOptionDialog` returns the
            // index of the clicked option: 0 for select, which equals `OK_OPTION`; 1 for cancel;
            // and -1 when the window is closed.
            final Object[] options = {selectActionText, cancelActionText};

            final int returnValue = JOptionPane.showOptionDialog(getParent(), components, title,
                                                                 JOptionPane.OK_CANCEL_OPTION,
                                                                 JOptionPane.PLAIN_MESSAGE,
                                                                 null, options, options[0]);

            // Both conditions must hold: for example, a return value of 1 or -1 cancels, whatever
            // is selected in the combo box.
            if (returnValue == JOptionPane.OK_OPTION && comboBox.getSelectedIndex() != -1) {
                tell.select(comboBox.getSelectedIndex());
            } else {
                tell.cancel();
            }
        });
    }
}
