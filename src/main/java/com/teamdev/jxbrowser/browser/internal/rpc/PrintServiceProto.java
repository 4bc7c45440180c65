/*
 * Builds, once per class load, the protobuf descriptor for the print service and publishes the
 * per-message descriptors and field accessor tables that the print message classes in this package
 * use for reflective access. The static block parses the embedded serialized descriptor against
 * four dependency descriptors and receives the parsed root through an assigner callback. It then
 * looks up each message type by position and wraps it in an accessor table. Custom options are
 * resolved last, by re-reading the root with an extension registry. PrintServiceStub reads
 * getDescriptor to locate its service and method descriptors, so all of this is in place before
 * any stub call can run.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

/**
 * Holds static state only; the private constructor prevents instances.
 */
public final class PrintServiceProto {
    private PrintServiceProto() {
    }

    /**
     * The body is empty, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts and forwards to the lite overload, so both registry kinds get the same empty
     * treatment.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root stored by the assigner callback in the static block; class initialization
     * finishes that assignment before any outside caller can reach this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is written from inside the anonymous assigner, and Java does not let an
     * inner class assign a static final field.
     */
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Top-level message type at position 0 of the parsed file.
     */
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_print_PrintRequest_descriptor;
    /**
     * Maps the names BrowserId and FrameId to the message's accessors; the protobuf library pairs
     * these names with the descriptor's fields by position, so their order must follow the field
     * order.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_print_PrintRequest_fieldAccessorTable;
    /**
     * Top-level message type at position 1; the nested Request and Response descriptors below are
     * read from it.
     */
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_print_StartPrint_descriptor;
    /**
     * The names are paired by position with the fields of StartPrint and then its oneofs, with
     * Stage last, so the list must keep the descriptor's order.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_print_StartPrint_fieldAccessorTable;
    /**
     * Nested type at position 0 inside StartPrint.
     */
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_print_StartPrint_Request_descriptor;
    /**
     * The name list is empty, so the table exposes no field accessors for this nested message.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_print_StartPrint_Request_fieldAccessorTable;
    /**
     * Nested type at position 1 inside StartPrint.
     */
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_print_StartPrint_Response_descriptor;
    /**
     * ShowPrintPreview and Cancel come before Action, matching the positional pairing of fields
     * first and oneofs after.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_print_StartPrint_Response_fieldAccessorTable;

    static {
        // Serialized file descriptor split into string chunks that the library joins before
        // parsing; the index-based lookups below depend on the order of types inside it, so it
        // cannot change without them changing too.
        java.lang.String[] descriptorData = {
                "\n-teamdev/browsercore/print/print_service.pr"
                        + "oto\022\031teamdev.browsercore.print\032\033google/"
                        + "protobuf/empty.proto\032\"teamdev/proto/csha"
                        + "rp_options.proto\032\033teamdev/proto/options."
                        + "proto\032%teamdev/browsercore/identifiers.p"
                        + "roto\"r\n\014PrintRequest\0222\n\nbrowser_id\030\001 \001("
                        + "\0132\036.teamdev.browsercore.BrowserId\022.\n\010fra"
                        + "me_id\030\002 \001(\0132\034.teamdev.browsercore.FrameI"
                        + "d\"\244\003\n\nStartPrint\022.\n\006target\030\001 \001(\0132\036.team"
                        + "dev.browsercore.BrowserId\022\023\n\tsubscribe\030\002"
                        + " \001(\010H\000\022@\n\007request\030\003 \001(\0132-.teamdev.browse"
                        + "rcore.print.StartPrint.RequestH\000\022B\n\010resp"
                        + "onse\030\004 \001(\0132..teamdev.browsercore.print.S"
                        + "tartPrint.ResponseH\000\032L\n\007Request:A\332\213$=\022;c"
                        + "om.teamdev.jxbrowser.browser.callback.Pr"
                        + "intCallback.Params\032t\n\010Response\0224\n\022show_p"
                        + "rint_preview\030\002 \001(\0132\026.google.protobuf.Emp"
                        + "tyH\000\022(\n\006cancel\030\003 \001(\0132\026.google.protobuf.E"
                        + "mptyH\000B\010\n\006actionB\007\n\005stage2\265\001\n\014PrintServ"
                        + "ice\022H\n\005Print\022\'.teamdev.browsercore.print"
                        + ".PrintRequest\032\026.google.protobuf.Empty\022[\n"
                        + "\007OnPrint\022%.teamdev.browsercore.print.Sta"
                        + "rtPrint\032%.teamdev.browsercore.print.Start"
                        + "Print(\0010\001B}\n*com.teamdev.jxbrowser.browse"
                        + "r.internal.rpcB\021PrintServiceProtoP\001\252\002\"Do"
                        + "tNetBrowser.Browser.Internal.Rpc\312\317$\023\n\021Pr"
                        + "intServiceProtob\006proto3"
        };
        // The callback stores the parsed root in the static field; returning null tells the
        // library that no extension-aware reparse is needed here, since options are handled later
        // with an explicit registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Each dependency descriptor is fetched first, which initializes that class, so the types
        // this file refers to can be resolved while parsing.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EmptyProto.getDescriptor(),
                                CSharpOptionsProto.getDescriptor(), OptionsProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                        }, assigner);
        // These lookups must follow the build call, because getDescriptor returns null until the
        // assigner has run.
        internal_static_teamdev_browsercore_print_PrintRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_print_PrintRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_print_PrintRequest_descriptor,
                        new java.lang.String[]{"BrowserId", "FrameId",});
        internal_static_teamdev_browsercore_print_StartPrint_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_print_StartPrint_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_print_StartPrint_descriptor,
                        new java.lang.String[]{
                                "Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_teamdev_browsercore_print_StartPrint_Request_descriptor =
                internal_static_teamdev_browsercore_print_StartPrint_descriptor
                        .getNestedTypes().get(0);
        internal_static_teamdev_browsercore_print_StartPrint_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_print_StartPrint_Request_descriptor,
                        new java.lang.String[]{});
        internal_static_teamdev_browsercore_print_StartPrint_Response_descriptor =
                internal_static_teamdev_browsercore_print_StartPrint_descriptor
                        .getNestedTypes().get(1);
        internal_static_teamdev_browsercore_print_StartPrint_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_print_StartPrint_Response_descriptor,
                        new java.lang.String[]{"ShowPrintPreview", "Cancel", "Action",});
        // Registers the two custom option extensions and re-reads the root's options with them, so
        // those options become readable through the descriptor rather than staying as unknown
        // fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        registry.add(OptionsProto.is);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results are discarded; these calls only make sure each dependency class has finished
        // initialization.
        EmptyProto.getDescriptor();
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }
}
