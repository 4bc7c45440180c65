/*
 * Exposes an engine's network settings, events, callbacks and URL request jobs through remote
 * calls to the engine. One NetworkStub connection serves the getters, setters, job creation and
 * event subscriptions. That connection is registered in a CallbackManager together with
 * certificate-verifier and request-interceptor connections, and the manager backs set, get and
 * remove. Jobs created here are tracked in a set until they close, and closing the network closes
 * any still open before the network itself.
 */
package com.teamdev.jxbrowser.net.internal;

import com.teamdev.jxbrowser.callback.internal.CallbackManager;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ProtobufUtil;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.net.HttpAuthPreferences;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.UrlRequestJob;
import com.teamdev.jxbrowser.net.callback.NetworkCallback;
import com.teamdev.jxbrowser.net.event.NetworkEvent;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateVerifierStub;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkStub;
import com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorStub;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class NetworkImpl extends CloseableImpl<NetworkImpl> implements Network {

  private final EngineImpl engine;
  private final CallbackManager callbackManager;
  private final NewServiceConnection<NetworkStub> rpc;
  /**
   * Holds only open jobs, because each job removes itself when it closes through the onClosed hook
   * added in newUrlRequestJob. The copy-on-write set lets close() iterate while each job's close
   * removes it, without a ConcurrentModificationException.
   */
  private final Set<UrlRequestJobImpl> urlRequestJobs;
  /**
   * Defers building the preferences object, and its own service connection, until
   * httpAuthPreferences() is called.
   */
  private final Lazy<HttpAuthPreferencesImpl> httpAuthPreferences;

  public NetworkImpl(EngineImpl engine) {
    Preconditions.checkNotNull(engine);
    this.engine = engine;
    this.urlRequestJobs = new CopyOnWriteArraySet<>();
    this.httpAuthPreferences = new Lazy<>(() -> new HttpAuthPreferencesImpl(this));
    EngineId engineId = engine.id();
    Connection connection = engine.connection();
    this.rpc = new NewServiceConnection<>(engineId, connection, NetworkStub::new);
    this.callbackManager = new CallbackManager();
    // Registers this connection and two more service connections, all sharing the engine id and
    // transport, as invokers of the callback manager used by set, get and remove.
    callbackManager.addInvoker(rpc);
    callbackManager.addInvoker(new NewServiceConnection<>(engineId, connection, CertificateVerifierStub::new));
    callbackManager.addInvoker(new NewServiceConnection<>(engineId, connection, RequestInterceptorStub::new));
  }

  public EngineImpl engine() {
    return this.engine;
  }

  @Override
  public void close() {
    // Jobs are closed while the network is still open, and each close removes that job from
    // urlRequestJobs during the iteration.
    urlRequestJobs.forEach(UrlRequestJobImpl::close);
    super.close();
  }

  @Override
  public HttpAuthPreferences httpAuthPreferences() {
    // Delegates to the lazy holder, so the first call constructs the preferences object from this
    // network's engine.
    return httpAuthPreferences.get();
  }

  @Override
  public String acceptLanguage() {
    checkNotClosed();
    return rpc.invoke(rpc.stub()::getAcceptLanguage, ProtobufUtil.empty()).getValue();
  }

  @Override
  public void acceptLanguage(String acceptLanguage) {
    // Unlike the auth-preference setters, this rejects empty and blank values as well as null.
    Preconditions.checkNotNullEmptyOrBlank(acceptLanguage);
    checkNotClosed();
    rpc.invoke(rpc.stub()::setAcceptLanguage, StringValue.of(acceptLanguage));
  }

  @Override
  public String userAgent() {
    checkNotClosed();
    return rpc.invoke(rpc.stub()::getUserAgent, ProtobufUtil.empty()).getValue();
  }

  @Override
  public UrlRequestJob newUrlRequestJob(UrlRequestJob.Options options) {
    Preconditions.checkNotNull(options);
    checkNotClosed();

    // The engine creates the job from the unwrapped protobuf options and returns its id, which
    // becomes the target of the job's own connection.
    UrlRequestJobImpl result = new UrlRequestJobImpl(this, rpc.invoke(rpc.stub()::createUrlRequestJob,
            Wrappers.unwrap(options, UrlRequestJobOptions.class)));
    // Jobs that finish through complete() or fail() close themselves, and this hook then drops
    // them from the tracked set.
    result.onClosed(urlRequestJobs::remove);
    urlRequestJobs.add(result);
    return result;
  }

  @Override
  public <E extends NetworkEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
    // Event subscriptions go through the network stub's connection, keyed by event class.
    return rpc.on(eventClass, observer);
  }

  @Override
  public <C extends NetworkCallback> C set(Class<C> callbackClass, C callback) {
    // Callbacks are stored by type in the callback manager, and set, get and remove skip the
    // closed check.
    return callbackManager.set(callbackClass, callback);
  }

  @Override
  public <C extends NetworkCallback> Optional<C> get(Class<C> callbackClass) {
    return callbackManager.get(callbackClass);
  }

  @Override
  public <C extends NetworkCallback> C remove(Class<C> callbackClass) {
    return callbackManager.remove(callbackClass);
  }
}
