package com.teamdev.jxbrowser.navigation.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNullEmptyOrBlank;
import static java.util.concurrent.TimeUnit.SECONDS;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.NavigationEntry;
import com.teamdev.jxbrowser.navigation.TimeoutException;
import com.teamdev.jxbrowser.navigation.callback.NavigationCallback;
import com.teamdev.jxbrowser.navigation.event.NavigationEvent;
import com.teamdev.jxbrowser.navigation.internal.rpc.Index;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStub;
import com.teamdev.jxbrowser.navigation.internal.rpc.ReloadRequest;

import java.util.Optional;
import java.util.concurrent.CountDownLatch;

/**
 * The navigation of a browser, on the engine connection.
 */
public final class NavigationImpl extends CloseableImpl<NavigationImpl> implements Navigation {

    /**
     * How long loadUrlAndWait waits for LoadFinished before it throws TimeoutException.
     */
    private static final long LOAD_TIMEOUT_IN_SECONDS = 45;

    private final BrowserImpl browser;
    private final NewServiceConnection<NavigationStub> rpc;

    public NavigationImpl(BrowserImpl browser) {
        checkNotNull(browser);
        this.browser = browser;
        // Bound to the browser id and the engine connection; close() closes it.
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
        // Rejects null, empty or blank URLs before any handler is set.
        checkNotNullEmptyOrBlank(url);
        checkNotClosed();
        CountDownLatch loadFinished = new CountDownLatch(1);
        // Set before the request goes out, so a fast LoadFinished still counts the latch down.
        rpc.setEventHandler(LoadFinished.class, event -> {
            loadFinished.countDown();
            // The latch counts down once; later events leave it at zero.
            return false;
        });
        try {
            LoadRequest request = LoadRequest.newBuilder()
                                             .setBrowserId(browser.id())
                                             .setUrl(url)
                                             .build();
            rpc.invoke(rpc.stub()::load, request);
            // Only the wait ends on timeout; this method does not stop the load.
            if (!loadFinished.await(LOAD_TIMEOUT_IN_SECONDS, SECONDS)) {
                throw new TimeoutException(
                        "The page has not been loaded within " + LOAD_TIMEOUT_IN_SECONDS
                                + " seconds: " + url);
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag, which await cleared, so callers up the stack still see
            // it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while loading " + url, e);
        } finally {
            // Runs on every exit, including timeout and exceptions, so a later LoadFinished does
            // not reach this latch.
            rpc.setEventHandler(LoadFinished.class, null);
        }
    }

    @Override
    public boolean isLoading() {
        checkNotClosed();
        // Each query is a round trip to the engine; the result is not cached here.
        return rpc.invoke(rpc.stub()::isLoading, browser.id()).getValue();
    }

    @Override
    public void stop() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::stop, browser.id());
    }

    @Override
    public void reload() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::reload, ReloadRequest.newBuilder()
                                                    .setBrowserId(browser.id())
                                                    .build());
    }

    @Override
    public boolean canGoBack() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::canGoBack, browser.id()).getValue();
    }

    @Override
    public void goBack() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::goBack, browser.id());
    }

    @Override
    public boolean canGoForward() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::canGoForward, browser.id()).getValue();
    }

    @Override
    public void goForward() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::goForward, browser.id());
    }

    @Override
    public void goToEntry(int index) {
        checkNotClosed();
        // The index is not range-checked here; the engine receives it as given.
        rpc.invoke(rpc.stub()::goToEntry, index(index));
    }

    @Override
    public int size() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getSize, browser.id()).getValue();
    }

    @Override
    public int currentIndex() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getCurrentIndex, browser.id()).getValue();
    }

    @Override
    public NavigationEntry entry(int index) {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getEntry, index(index));
    }

    @Override
    public boolean removeEntry(int index) {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::removeEntry, index(index)).getValue();
    }

    /**
     * Pairs the index with the browser id for the entry calls.
     */
    private Index index(int index) {
        return Index.newBuilder()
                    .setBrowserId(browser.id())
                    .setIndex(index)
                    .build();
    }

    @Override
    public <E extends NavigationEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        // Registration goes straight to the connection and does not call checkNotClosed.
        return rpc.on(eventClass, observer);
    }

    @Override
    public <C extends NavigationCallback> C set(Class<C> callbackClass, C callback) {
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends NavigationCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends NavigationCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }

    @Override
    public void close() {
        // Closing twice does nothing; the connection closes before the superclass marks this
        // closed.
        if (isClosed()) {
            return;
        }
        rpc.close();
        super.close();
    }
}
