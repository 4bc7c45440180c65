/*
 * Reads and writes two string settings, a server list and a delegate list, through remote calls
 * over a service connection built from the owning network's engine id and transport. Each accessor
 * first checks that the object is not closed and then invokes the matching stub method. Setters
 * also reject null before sending the value wrapped in a StringValue.
 */
package com.teamdev.jxbrowser.net.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ProtobufUtil;
import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.net.HttpAuthPreferences;
import com.teamdev.jxbrowser.net.internal.rpc.HttpAuthPreferencesStub;

public class HttpAuthPreferencesImpl extends CloseableImpl implements HttpAuthPreferences {

  private final NewServiceConnection<HttpAuthPreferencesStub> rpc;

  HttpAuthPreferencesImpl(NetworkImpl network) {
    EngineImpl engine = network.engine();
    rpc = new NewServiceConnection<>(engine.id(), engine.connection(), HttpAuthPreferencesStub::new);
  }

  @Override
  public String serverWhitelist() {
    checkNotClosed();
    return rpc.invoke(rpc.stub()::getServerWhitelist, ProtobufUtil.empty()).getValue();
  }

  @Override
  public void serverWhitelist(String serverWhitelist) {
    // Null is rejected before the closed check, so a null argument fails even on a closed
    // instance. Empty or blank strings are sent as given.
    Preconditions.checkNotNull(serverWhitelist);
    checkNotClosed();
    rpc.invoke(rpc.stub()::setServerWhitelist, StringValue.of(serverWhitelist));
  }

  @Override
  public String delegateWhitelist() {
    checkNotClosed();
    return rpc.invoke(rpc.stub()::getDelegateWhitelist, ProtobufUtil.empty()).getValue();
  }

  @Override
  public void delegateWhitelist(String delegateWhitelist) {
    Preconditions.checkNotNull(delegateWhitelist);
    checkNotClosed();
    rpc.invoke(rpc.stub()::setDelegateWhitelist, StringValue.of(delegateWhitelist));
  }
}
