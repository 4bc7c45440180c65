/*
 * Subscribes observers to render-widget events over a Channel. Each when* method picks a method
 * descriptor by position from the first service in RenderWidgetsProto's file descriptor. It passes
 * that descriptor, the matching event type's default instance and the observer to
 * channel.callMethod, and returns the resulting Stream of EventSubscription. getRequestPrototype
 * and getResponsePrototype describe the same methods by the same index, so the index in each when*
 * method, its case in getResponsePrototype and the default instance it passes must agree. The
 * channel is the only state and is set once in the constructor.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.Channel;
import com.teamdev.jxbrowser.internal.rpc.NewService;
import com.teamdev.jxbrowser.internal.rpc.stream.Stream;
import com.teamdev.jxbrowser.internal.rpc.stream.StreamObserver;

public final class RenderWidgetsStub implements NewService
{
    /**
     * Shared by every subscription call made through this stub.
     */
    private final Channel channel;

    public RenderWidgetsStub(Channel channel)
    {
        this.channel = channel;
    }


    /**
     * Index 0 is paired with RenderWidgetCreated both here and in getResponsePrototype. If the
     * service's method order changes, both places must change together, or events are matched with
     * the wrong message type.
     */
    public Stream<EventSubscription> whenRenderWidgetCreated(
            StreamObserver<RenderWidgetCreated> observer)
    {
        // The default instance passed here is the same prototype that getResponsePrototype returns
        // for index 0.
        return channel.callMethod(
                getDescriptorForType()
                        .getMethods().get(0),
                RenderWidgetCreated.getDefaultInstance(),
                observer);
    }

    public Stream<EventSubscription> whenRenderWidgetDeleted(
            StreamObserver<RenderWidgetDeleted> observer)
    {
        return channel.callMethod(
                getDescriptorForType()
                        .getMethods().get(1),
                RenderWidgetDeleted.getDefaultInstance(),
                observer);
    }

    /**
     * Index 2 pairs with RenderWidgetChanged. This event type carries old and new widget ids, as
     * its accessor names in RenderWidgetsProto show.
     */
    public Stream<EventSubscription> whenRenderWidgetChanged(
            StreamObserver<RenderWidgetChanged> observer)
    {
        return channel.callMethod(
                getDescriptorForType()
                        .getMethods().get(2),
                RenderWidgetChanged.getDefaultInstance(),
                observer);
    }

    /**
     * The dialog subscriptions follow the same pattern with indices 3 to 5.
     */
    public Stream<EventSubscription> whenDialogRenderWidgetCreated(
            StreamObserver<DialogRenderWidgetCreated> observer)
    {
        return channel.callMethod(
                getDescriptorForType()
                        .getMethods().get(3),
                DialogRenderWidgetCreated.getDefaultInstance(),
                observer);
    }

    public Stream<EventSubscription> whenDialogRenderWidgetDeleted(
            StreamObserver<DialogRenderWidgetDeleted> observer)
    {
        return channel.callMethod(
                getDescriptorForType()
                        .getMethods().get(4),
                DialogRenderWidgetDeleted.getDefaultInstance(),
                observer);
    }

    public Stream<EventSubscription> whenDialogRenderWidgetChanged(
            StreamObserver<DialogRenderWidgetChanged> observer)
    {
        return channel.callMethod(
                getDescriptorForType()
                        .getMethods().get(5),
                DialogRenderWidgetChanged.getDefaultInstance(),
                observer);
    }

    /**
     * The full-screen subscriptions use indices 6 and 7; no changed variant exists for them.
     */
    public Stream<EventSubscription> whenFullScreenRenderWidgetCreated(
            StreamObserver<FullScreenRenderWidgetCreated> observer)
    {
        return channel.callMethod(
                getDescriptorForType()
                        .getMethods().get(6),
                FullScreenRenderWidgetCreated.getDefaultInstance(),
                observer);
    }

    public Stream<EventSubscription> whenFullScreenRenderWidgetDeleted(
            StreamObserver<FullScreenRenderWidgetDeleted> observer)
    {
        return channel.callMethod(
                getDescriptorForType()
                        .getMethods().get(7),
                FullScreenRenderWidgetDeleted.getDefaultInstance(),
                observer);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType()
    {
        // The service is looked up again from the static file descriptor on every call. Index 0
        // assumes it is the first service declared in that file.
        return RenderWidgetsProto.getDescriptor()
                .getServices().get(0);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method)
    {
        // Every method takes an EventSubscription request, so all eight cases return the same
        // prototype.
        switch (method.getIndex())
        {
            case 0:
                return EventSubscription.getDefaultInstance();
            case 1:
                return EventSubscription.getDefaultInstance();
            case 2:
                return EventSubscription.getDefaultInstance();
            case 3:
                return EventSubscription.getDefaultInstance();
            case 4:
                return EventSubscription.getDefaultInstance();
            case 5:
                return EventSubscription.getDefaultInstance();
            case 6:
                return EventSubscription.getDefaultInstance();
            case 7:
                return EventSubscription.getDefaultInstance();
            // Any index outside 0 to 7 reaches this branch and throws AssertionError.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method)
    {
        // Maps a method index to the event type that method delivers. For example, index 5 yields
        // DialogRenderWidgetChanged, matching getMethods().get(5) in
        // whenDialogRenderWidgetChanged.
        switch (method.getIndex())
        {
            case 0:
                return RenderWidgetCreated.getDefaultInstance();
            case 1:
                return RenderWidgetDeleted.getDefaultInstance();
            case 2:
                return RenderWidgetChanged.getDefaultInstance();
            case 3:
                return DialogRenderWidgetCreated.getDefaultInstance();
            case 4:
                return DialogRenderWidgetDeleted.getDefaultInstance();
            case 5:
                return DialogRenderWidgetChanged.getDefaultInstance();
            case 6:
                return FullScreenRenderWidgetCreated.getDefaultInstance();
            case 7:
                return FullScreenRenderWidgetDeleted.getDefaultInstance();
            // As in getRequestPrototype, any index above 7 throws here.
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
