package com.teamdev.jxbrowser.search.internal;

import static com.teamdev.jxbrowser.internal.util.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FindRequestId;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.search.FindOptions;
import com.teamdev.jxbrowser.search.FindResult;
import com.teamdev.jxbrowser.search.TextFinder;
import com.teamdev.jxbrowser.search.internal.rpc.FindReplyReceived;
import com.teamdev.jxbrowser.search.internal.rpc.FindRequest;
import com.teamdev.jxbrowser.search.internal.rpc.StopFindingRequest;
import com.teamdev.jxbrowser.search.internal.rpc.StopFindingRequest.StopFindAction;
import com.teamdev.jxbrowser.search.internal.rpc.TextFinderStub;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * The implementation of the {@link TextFinder} interface.
 *
 * <p>The replies to a search arrive as {@code FindReplyReceived} events with the id of its
 * request; only the replies to the latest request are handled.
 */
public final class TextFinderImpl extends CloseableImpl<TextFinderImpl> implements TextFinder {

    private final BrowserId id;
    private final NewServiceConnection<TextFinderStub> rpc;
    /**
     * Incremented once per search, so each request id is used once. A reply reaches a callback
     * only when its id matches the request that registered it.
     */
    private final AtomicInteger lastRequestId;

    public TextFinderImpl(BrowserImpl browser) {
        checkNotNull(browser);
        this.id = browser.id();
        this.rpc = new NewServiceConnection<>(id, browser.engine().connection(),
                                              TextFinderStub::new);
        this.lastRequestId = new AtomicInteger();
    }

    @Override
    public void find(String text, FindOptions options, Consumer<FindResult> callback) {
        checkNotNull(text);
        checkNotNull(options);
        checkNotNull(callback);
        checkNotClosed();
        // incrementAndGet makes the first id 1 and each later one new. Replies to an earlier
        // search carry an older id and fail the match below.
        FindRequestId requestId = FindRequestId.newBuilder()
                                               .setValue(lastRequestId.incrementAndGet())
                                               .build();
        // The handler is registered before the request is sent, so a reply that arrives quickly is
        // not lost. Only finished replies to this request reach the callback; partial ones and
        // other ids are skipped.
        rpc.setEventHandler(FindReplyReceived.class, reply -> {
            if (reply.getFindRequestId().equals(requestId)
                    && reply.getResult().getState()
                    == com.teamdev.jxbrowser.search.internal.rpc.FindResult.State.FINISHED) {
                callback.accept(reply.getResult());
            }
            return true;
        });
        // The options are cast to the rpc message, so options not made by FindOptions.of throw
        // ClassCastException here, after the handler has already been set.
        FindRequest request = FindRequest.newBuilder()
                                         .setBrowserId(id)
                                         .setFindRequestId(requestId)
                                         .setSearchText(text)
                                         .setOptions(
                                                 (com.teamdev.jxbrowser.search.internal.rpc.FindOptions) options)
                                         .build();
        rpc.invoke(rpc.stub()::find, request);
    }

    @Override
    public void stopFinding() {
        checkNotClosed();
        // Stops the search for this browser and asks the engine to clear the selected match. No
        // request id is sent.
        rpc.invoke(rpc.stub()::stopFinding, StopFindingRequest.newBuilder()
                                                              .setBrowserId(id)
                                                              .setAction(StopFindAction.CLEAR_SELECTION)
                                                              .build());
    }

    @Override
    public void close() {
        // A second close returns at once. The connection is closed before the base class marks
        // this object closed.
        if (isClosed()) {
            return;
        }
        rpc.close();
        super.close();
    }
}
