/*
 * Builds the protobuf file descriptor for the request interception messages and service from
 * serialized descriptor data, once, when the class loads. It then caches descriptors and
 * reflection accessor tables for InterceptRequest and its two nested message types. The static
 * block works in three steps: it links the data against the descriptors of the five imported
 * files, captures the built root through an assigner callback, and looks up types by position.
 * Everything is set during class initialization, so the values are ready before any caller can
 * read them.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class RequestInterceptorProto {

    /**
     * Descriptor of the top-level InterceptRequest message, taken as the first message type in the
     * file.
     */
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_net_InterceptRequest_descriptor;

    /**
     * Reflection table that binds the InterceptRequest descriptor to the accessor names its
     * message class uses; it is package-private so code in this package can reach it.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_net_InterceptRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_net_InterceptRequest_Request_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_net_InterceptRequest_Request_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_teamdev_browsercore_net_InterceptRequest_Response_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_net_InterceptRequest_Response_fieldAccessorTable;

    /**
     * Root file descriptor, written by the assigner callback while the file is being built; it
     * stays null until that point in the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The library parses these concatenated literals as one serialized file descriptor, so the
        // text must stay consistent with the message classes and the positional lookups below.
        final String[] descriptorData = {
                "\n1teamdev/browsercore/net/request_interceptor.p" +
                        "roto\022\027teamdev.browsercore.net\032\033google/protob" +
                        "uf/empty.proto\032\"teamdev/proto/csharp_optio" +
                        "ns.proto\032\033teamdev/proto/options.proto\032%te" +
                        "amdev/browsercore/net/network.proto\032%team" +
                        "dev/browsercore/identifiers.proto\"\300\005\n\020Int" +
                        "erceptRequest\022-\n\006target\030\001 \001(\0132\035.teamdev." +
                        "browsercore.EngineId\022\023\n\tsubscribe\030\002 \001(\bH\000" +
                        "\022D\n\007request\030\003 \001(\01321.teamdev.browsercore.n" +
                        "et.InterceptRequest.RequestH\000\022F\n\010response" +
                        "\030\004 \001(\01322.teamdev.browsercore.net.Intercep" +
                        "tRequest.ResponseH\000\032\201\002\n\007Request\0228\n\013url_re" +
                        "quest\030\001 \001(\0132#.teamdev.browsercore.net.Url" +
                        "Request\0228\n\013upload_data\030\002 \001(\0132#.teamdev.br" +
                        "owsercore.net.UploadData\0228\n\013http_header\030\003" +
                        " \003(\0132#.teamdev.browsercore.net.HttpHeader:" +
                        "H\332\213$D\022Bcom.teamdev.jxbrowser.net.callback." +
                        "InterceptRequestCallback.Params\032\314\001\n\010Respon" +
                        "se\022>\n\016intercept_with\030\001 \001(\0132$.teamdev.brow" +
                        "sercore.UrlRequestJobIdH\000\022*\n\010continue\030\002 \001" +
                        "(\0132\026.google.protobuf.EmptyH\000:J\332\213$F\022Dcom.t" +
                        "eamdev.jxbrowser.net.callback.InterceptRe" +
                        "questCallback.ResponseB\010\n\006actionB\007\n\005stage" +
                        "2\204\001\n\022RequestInterceptor\022n\n\022OnInterceptReq" +
                        "uest\022).teamdev.browsercore.net.InterceptR" +
                        "equest\032).teamdev.browsercore.net.Intercep" +
                        "tRequest(\0010\001B\201\001\n&com.teamdev.jxbrowser.net" +
                        ".internal.rpcB\027RequestInterceptorProtoP\001\252" +
                        "\002\036DotNetBrowser.Net.Internal.Rpc\312\317$\031\n\027Req" +
                        "uestInterceptorProtob\006proto3"};
        // The library hands the built root to this callback instead of returning it. Storing it is
        // what lets getDescriptor() serve the lookups below, and returning null supplies no
        // extension registry at this stage.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Every imported file must appear among the dependencies so that type references in the
        // data resolve. Calling their getDescriptor() methods also forces those classes to
        // initialize first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[] {
                        EmptyProto.getDescriptor(), CSharpOptionsProto.getDescriptor(),
                        OptionsProto.getDescriptor(), NetworkProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(), }, assigner);
        // Index 0 depends on InterceptRequest being the first message type declared in the
        // serialized data.
        internal_static_teamdev_browsercore_net_InterceptRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The library expects field names first and then oneof names. So after the four field
        // names, the trailing Stage entry names a oneof, and each name must match the accessor
        // methods of the generated class.
        internal_static_teamdev_browsercore_net_InterceptRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_net_InterceptRequest_descriptor,
                        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        // Nested index 0 is Request and index 1 below is Response, following their order in the
        // serialized data.
        internal_static_teamdev_browsercore_net_InterceptRequest_Request_descriptor =
                internal_static_teamdev_browsercore_net_InterceptRequest_descriptor
                        .getNestedTypes().get(0);
        // Three names follow, one per Request field, with no oneof entry after them.
        internal_static_teamdev_browsercore_net_InterceptRequest_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_net_InterceptRequest_Request_descriptor,
                        new String[] { "UrlRequest", "UploadData", "HttpHeader", });
        internal_static_teamdev_browsercore_net_InterceptRequest_Response_descriptor =
                internal_static_teamdev_browsercore_net_InterceptRequest_descriptor
                        .getNestedTypes().get(1);
        // Action, after the two field names, is the oneof of Response.
        internal_static_teamdev_browsercore_net_InterceptRequest_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_net_InterceptRequest_Response_descriptor,
                        new String[] { "InterceptWith", "Continue", "Action", });
        // The custom option extensions are registered and the descriptor is updated so that those
        // options become readable as extensions instead of staying unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        registry.add(OptionsProto.is);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EmptyProto.getDescriptor();
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
        NetworkProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }

    /**
     * Only static state is held, so no instances are made.
     */
    private RequestInterceptorProto() {}

    /**
     * No extensions are declared in this file, so the lite overload adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The cast selects the lite overload; without it this method would call itself.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
