package com.teamdev.jxbrowser.navigation.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNullEmptyOrBlank;
import static java.util.concurrent.TimeUnit.SECONDS;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.TimeoutException;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStub;

import java.util.concurrent.CountDownLatch;

/**
 * The navigation of a browser, on the engine connection.
 */
public final class NavigationImpl extends CloseableImpl<NavigationImpl> implements Navigation {

    private static final long LOAD_TIMEOUT_IN_SECONDS = 45;

    private final BrowserImpl browser;
    private final NewServiceConnection<NavigationStub> rpc;

    public NavigationImpl(BrowserImpl browser) {
        checkNotNull(browser);
        this.browser = browser;
        this.rpc = new NewServiceConnection<>(browser.id(), browser.engine().connection(),
                                              NavigationStub::new);
    }

    /**
     * The handler is in place before the load request is sent, so a load that finishes before
     * the request returns is not missed; the wait ends with the first {@code LoadFinished} of
     * this browser from then on. A second wait at the same time replaces the first one's handler.
     */
    @Override
    public void loadUrlAndWait(String url) {
        checkNotNullEmptyOrBlank(url);
        checkNotClosed();
        CountDownLatch loadFinished = new CountDownLatch(1);
        rpc.setEventHandler(LoadFinished.class, event -> {
            loadFinished.countDown();
            return false;
        });
        try {
            LoadRequest request = LoadRequest.newBuilder()
                                             .setBrowserId(browser.id())
                                             .setUrl(url)
                                             .build();
            rpc.invoke(rpc.stub()::load, request);
            if (!loadFinished.await(LOAD_TIMEOUT_IN_SECONDS, SECONDS)) {
                throw new TimeoutException(
                        "The page has not been loaded within " + LOAD_TIMEOUT_IN_SECONDS
                                + " seconds: " + url);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while loading " + url, e);
        } finally {
            rpc.setEventHandler(LoadFinished.class, null);
        }
    }

    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        rpc.close();
        super.close();
    }
}
