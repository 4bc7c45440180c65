/*
 * Sends response data to one engine-side URL request job, identified by its id, and then ends the
 * job by completing or failing it. The connection targets the job id rather than the engine id.
 * Write may be called repeatedly. Complete and fail each send a final call and close the object,
 * so any later call fails the closed check.
 */
package com.teamdev.jxbrowser.net.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.net.UrlRequestJob;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobData;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobStub;

public final class UrlRequestJobImpl extends CloseableImpl<UrlRequestJobImpl> implements UrlRequestJob {

  private final UrlRequestJobId id;
  private final NewServiceConnection<UrlRequestJobStub> rpc;

  UrlRequestJobImpl(NetworkImpl network, UrlRequestJobId urlRequestJobId) {
    this.id = urlRequestJobId;
    this.rpc = new NewServiceConnection<>(urlRequestJobId, network.engine().connection(),
            UrlRequestJobStub::new);
  }

  @Override
  public Id id() {
    return id;
  }

  @Override
  public void write(byte[] data) {
    Preconditions.checkNotNull(data);
    checkNotClosed();

    // The data is copied into a ByteString, so later changes to the caller's array do not alter
    // what is sent. An empty array still produces a write call.
    UrlRequestJobData request = UrlRequestJobData.newBuilder()
            .setUrlRequestJobId(id)
            .setData(ByteString.copyFrom(data))
            .build();
    rpc.invoke(rpc.stub()::write, request);
  }

  @Override
  public void complete() {
    checkNotClosed();

    rpc.invoke(rpc.stub()::complete, id);
    // Closing after the remote call fires NetworkImpl's onClosed hook, which removes this job from
    // the network's tracked set.
    close();
  }

  @Override
  public void fail() {
    checkNotClosed();

    rpc.invoke(rpc.stub()::fail, id);
    close();
  }
}
