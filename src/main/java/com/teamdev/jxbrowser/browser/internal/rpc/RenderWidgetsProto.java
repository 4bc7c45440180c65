package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class RenderWidgetsProto {
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_RenderWidgetCreated_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_RenderWidgetCreated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_RenderWidgetDeleted_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_RenderWidgetDeleted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_RenderWidgetChanged_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_RenderWidgetChanged_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_DialogRenderWidgetCreated_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_DialogRenderWidgetCreated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_DialogRenderWidgetDeleted_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_DialogRenderWidgetDeleted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_DialogRenderWidgetChanged_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_DialogRenderWidgetChanged_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetCreated_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetCreated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetDeleted_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetDeleted_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private RenderWidgetsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return RenderWidgetsProto.descriptor;
    }

    static {
        final String[] descriptorData = {
                "\n0teamdev/browsercore/browser/render_widgets.proto\u0012\u001bteamdev.browsercore.browser\u001a\"teamdev/proto/csharp_options.proto\u001a\u001bteamdev/proto/options.proto\u001a%teamdev/browsercore/identifiers.proto\u001a,teamdev/browsercore/event_subscription.proto\"\u00cf\u0001\n\u0013RenderWidgetCreated\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012=\n\u0010render_widget_id\u0018\u0002 \u0001(\u000b2#.teamdev.browsercore.RenderWidgetId:E\u00da\u008b$A\u0012?com.teamdev.jxbrowser.browser.event.internal.RenderWidgetsEvent\"\u00cf\u0001\n\u0013RenderWidgetDeleted\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012=\n\u0010render_widget_id\u0018\u0002 \u0001(\u000b2#.teamdev.browsercore.RenderWidgetId:E\u00da\u008b$A\u0012?com.teamdev.jxbrowser.browser.event.internal.RenderWidgetsEvent\"\u0096\u0002\n\u0013RenderWidgetChanged\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012A\n\u0014old_render_widget_id\u0018\u0002 \u0001(\u000b2#.teamdev.browsercore.RenderWidgetId\u0012A\n\u0014new_render_widget_id\u0018\u0003 \u0001(\u000b2#.teamdev.browsercore.RenderWidgetId:E\u00da\u008b$A\u0012?com.teamdev.jxbrowser.browser.event.internal.RenderWidgetsEvent\"\u00d5\u0001\n\u0019DialogRenderWidgetCreated\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012=\n\u0010render_widget_id\u0018\u0002 \u0001(\u000b2#.teamdev.browsercore.RenderWidgetId:E\u00da\u008b$A\u0012?com.teamdev.jxbrowser.browser.event.internal.RenderWidgetsEvent\"\u00d5\u0001\n\u0019DialogRenderWidgetDeleted\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012=\n\u0010render_widget_id\u0018\u0002 \u0001(\u000b2#.teamdev.browsercore.RenderWidgetId:E\u00da\u008b$A\u0012?com.teamdev.jxbrowser.browser.event.internal.RenderWidgetsEvent\"\u009c\u0002\n\u0019DialogRenderWidgetChanged\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012A\n\u0014old_render_widget_id\u0018\u0002 \u0001(\u000b2#.teamdev.browsercore.RenderWidgetId\u0012A\n\u0014new_render_widget_id\u0018\u0003 \u0001(\u000b2#.teamdev.browsercore.RenderWidgetId:E\u00da\u008b$A\u0012?com.teamdev.jxbrowser.browser.event.internal.RenderWidgetsEvent\"\u00d9\u0001\n\u001dFullScreenRenderWidgetCreated\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012=\n\u0010render_widget_id\u0018\u0002 \u0001(\u000b2#.teamdev.browsercore.RenderWidgetId:E\u00da\u008b$A\u0012?com.teamdev.jxbrowser.browser.event.internal.RenderWidgetsEvent\"\u00d9\u0001\n\u001dFullScreenRenderWidgetDeleted\u00122\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.browsercore.BrowserId\u0012=\n\u0010render_widget_id\u0018\u0002 \u0001(\u000b2#.teamdev.browsercore.RenderWidgetId:E\u00da\u008b$A\u0012?com.teamdev.jxbrowser.browser.event.internal.RenderWidgetsEvent2\u00a8\b\n\rRenderWidgets\u0012w\n\u0017WhenRenderWidgetCreated\u0012&.teamdev.browsercore.EventSubscription\u001a0.teamdev.browsercore.browser.RenderWidgetCreated(\u00010\u0001\u0012w\n\u0017WhenRenderWidgetDeleted\u0012&.teamdev.browsercore.EventSubscription\u001a0.teamdev.browsercore.browser.RenderWidgetDeleted(\u00010\u0001\u0012w\n\u0017WhenRenderWidgetChanged\u0012&.teamdev.browsercore.EventSubscription\u001a0.teamdev.browsercore.browser.RenderWidgetChanged(\u00010\u0001\u0012\u0083\u0001\n\u001dWhenDialogRenderWidgetCreated\u0012&.teamdev.browsercore.EventSubscription\u001a6.teamdev.browsercore.browser.DialogRenderWidgetCreated(\u00010\u0001\u0012\u0083\u0001\n\u001dWhenDialogRenderWidgetDeleted\u0012&.teamdev.browsercore.EventSubscription\u001a6.teamdev.browsercore.browser.DialogRenderWidgetDeleted(\u00010\u0001\u0012\u0083\u0001\n\u001dWhenDialogRenderWidgetChanged\u0012&.teamdev.browsercore.EventSubscription\u001a6.teamdev.browsercore.browser.DialogRenderWidgetChanged(\u00010\u0001\u0012\u008b\u0001\n!WhenFullScreenRenderWidgetCreated\u0012&.teamdev.browsercore.EventSubscription\u001a:.teamdev.browsercore.browser.FullScreenRenderWidgetCreated(\u00010\u0001\u0012\u008b\u0001\n!WhenFullScreenRenderWidgetDeleted\u0012&.teamdev.browsercore.EventSubscription\u001a:.teamdev.browsercore.browser.FullScreenRenderWidgetDeleted(\u00010\u0001B\u007f\n*com.teamdev.jxbrowser.browser.internal.rpcB\u0012RenderWidgetsProtoP\u0001\u00aa\u0002\"DotNetBrowser.Browser.Internal.Rpc\u00ca\u00cf$\u0014\n\u0012RenderWidgetsProtob\u0006proto3"
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                RenderWidgetsProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CSharpOptionsProto.getDescriptor(), OptionsProto.getDescriptor(), IdentifiersProto.getDescriptor(), EventSubscriptionProto.getDescriptor()}, assigner);
        internal_static_teamdev_browsercore_browser_RenderWidgetCreated_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_browser_RenderWidgetCreated_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetCreated_descriptor, new String[]{"BrowserId", "RenderWidgetId"});
        internal_static_teamdev_browsercore_browser_RenderWidgetDeleted_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_browser_RenderWidgetDeleted_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetDeleted_descriptor, new String[]{"BrowserId", "RenderWidgetId"});
        internal_static_teamdev_browsercore_browser_RenderWidgetChanged_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_teamdev_browsercore_browser_RenderWidgetChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RenderWidgetsProto.internal_static_teamdev_browsercore_browser_RenderWidgetChanged_descriptor, new String[]{"BrowserId", "OldRenderWidgetId", "NewRenderWidgetId"});
        internal_static_teamdev_browsercore_browser_DialogRenderWidgetCreated_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_teamdev_browsercore_browser_DialogRenderWidgetCreated_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetCreated_descriptor, new String[]{"BrowserId", "RenderWidgetId"});
        internal_static_teamdev_browsercore_browser_DialogRenderWidgetDeleted_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_teamdev_browsercore_browser_DialogRenderWidgetDeleted_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetDeleted_descriptor, new String[]{"BrowserId", "RenderWidgetId"});
        internal_static_teamdev_browsercore_browser_DialogRenderWidgetChanged_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_teamdev_browsercore_browser_DialogRenderWidgetChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RenderWidgetsProto.internal_static_teamdev_browsercore_browser_DialogRenderWidgetChanged_descriptor, new String[]{"BrowserId", "OldRenderWidgetId", "NewRenderWidgetId"});
        internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetCreated_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetCreated_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RenderWidgetsProto.internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetCreated_descriptor, new String[]{"BrowserId", "RenderWidgetId"});
        internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetDeleted_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetDeleted_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RenderWidgetsProto.internal_static_teamdev_browsercore_browser_FullScreenRenderWidgetDeleted_descriptor, new String[]{"BrowserId", "RenderWidgetId"});
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        registry.add(OptionsProto.is);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(RenderWidgetsProto.descriptor, registry);
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
    }
}
