/*
 * Builds, on class load, the protobuf descriptor for the render process service and publishes
 * descriptors and field accessor tables for two messages, StartRenderProcess and
 * TerminateRenderProcess, plus the nested Request and Response of each. The static block parses
 * the embedded serialized descriptor against four dependency descriptors and receives the root
 * through an assigner callback. It then resolves each message by position: top-level types from
 * the file, nested types from their parent. Custom options are applied last through an extension
 * registry. RenderProcessesStub depends on getDescriptor to find its service, so all of this runs
 * before the first stub call.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.event.TerminationStatusProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

/**
 * Holds static state only; the private constructor prevents instances.
 */
public final class RenderProcessesProto {
    private RenderProcessesProto() {
    }

    /**
     * The body is empty, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts and forwards to the lite overload, so both registry kinds are handled the same way.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root stored by the assigner callback; class initialization completes that
     * assignment before any outside caller can reach this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Left non-final because the anonymous assigner writes it, and Java forbids an inner class
     * from assigning a static final field.
     */
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Top-level message at position 0; both of its nested descriptors below are read from it, so
     * it must be assigned first.
     */
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_browser_StartRenderProcess_descriptor;
    /**
     * Target, Subscribe, Request and Response are paired by position with the message's fields,
     * and Stage with its oneof, so reordering the list would attach accessors to the wrong
     * members.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_browser_StartRenderProcess_fieldAccessorTable;
    /**
     * Nested type at position 0 inside StartRenderProcess.
     */
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_browser_StartRenderProcess_Request_descriptor;
    /**
     * Four accessor names for the start request: browser, connection, render process identifier
     * and render process pid, in descriptor order.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_browser_StartRenderProcess_Request_fieldAccessorTable;
    /**
     * Nested type at position 1 inside StartRenderProcess.
     */
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_browser_StartRenderProcess_Response_descriptor;
    /**
     * The empty name list gives this nested message no field accessors.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_browser_StartRenderProcess_Response_fieldAccessorTable;
    /**
     * Top-level message at position 1 of the file.
     */
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_browser_TerminateRenderProcess_descriptor;
    /**
     * Uses the same five names as StartRenderProcess, so reflective code sees the same outer
     * layout for both messages.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_browser_TerminateRenderProcess_fieldAccessorTable;
    /**
     * Nested type at position 0 inside TerminateRenderProcess.
     */
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_browser_TerminateRenderProcess_Request_descriptor;
    /**
     * Unlike the start request, this one has ExitCode and TerminationStatus and no
     * RenderProcessPid; the names still follow the descriptor's field order.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_browser_TerminateRenderProcess_Request_fieldAccessorTable;
    /**
     * Nested type at position 1 inside TerminateRenderProcess.
     */
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_browser_TerminateRenderProcess_Response_descriptor;
    /**
     * The empty name list gives this nested message no field accessors.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_browser_TerminateRenderProcess_Response_fieldAccessorTable;

    static {
        // Serialized file descriptor split into chunks that the library joins and parses; the
        // positions used below for top-level and nested types depend on the order inside it.
        String[] descriptorData = {
                "\n2teamdev/browsercore/browser/render_processes.prot"
                        + "o\022\033teamdev.browsercore.browser\032\"teamdev/pr"
                        + "oto/csharp_options.proto\032\033teamdev/proto/o"
                        + "ptions.proto\032%teamdev/browsercore/identi"
                        + "fiers.proto\0324teamdev/browsercore/browser"
                        + "/termination_status.proto\"\277\004\n\022StartRende"
                        + "rProcess\022.\n\006target\030\001 \001(\0132\036.teamdev.brows"
                        + "ercore.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022J\n"
                        + "\007request\030\003 \001(\01327.teamdev.browsercore.brow"
                        + "ser.StartRenderProcess.RequestH\000\022L\n\010resp"
                        + "onse\030\004 \001(\01328.teamdev.browsercore.browser"
                        + ".StartRenderProcess.ResponseH\000\032\264\002\n\007Reque"
                        + "st\0222\n\nbrowser_id\030\001 \001(\0132\036.teamdev.browse"
                        + "rcore.BrowserId\0228\n\rconnection_id\030\002 \001(\0132!"
                        + ".teamdev.browsercore.ConnectionId\022?\n\021ren"
                        + "der_process_id\030\003 \001(\0132$.teamdev.browserco"
                        + "re.RenderProcessId\022:\n\022render_process_pid"
                        + "\030\004 \001(\0132\036.teamdev.browsercore.ProcessId:>"
                        + "\332\213$:\0228com.teamdev.jxbrowser.browser.even"
                        + "t.RenderProcessStarted\032\n\n\010ResponseB\007\n\005st"
                        + "age\"\361\004\n\026TerminateRenderProcess\022.\n\006target"
                        + "\030\001 \001(\0132\036.teamdev.browsercore.BrowserId\022\023"
                        + "\n\tsubscribe\030\002 \001(\010H\000\022N\n\007request\030\003 \001(\0132;.t"
                        + "eamdev.browsercore.browser.TerminateRend"
                        + "erProcess.RequestH\000\022P\n\010response\030\004 \001(\0132<."
                        + "teamdev.browsercore.browser.TerminateRen"
                        + "derProcess.ResponseH\000\032\332\002\n\007Request\0222\n\nbro"
                        + "wser_id\030\001 \001(\0132\036.teamdev.browsercore.Brows"
                        + "erId\0228\n\rconnection_id\030\002 \001(\0132!.teamdev.br"
                        + "owsercore.ConnectionId\022?\n\021render_process_"
                        + "id\030\003 \001(\0132$.teamdev.browsercore.RenderProc"
                        + "essId\022\021\n\texit_code\030\004 \001(\005\022J\n\022termination_"
                        + "status\030\005 \001(\0162..teamdev.browsercore.brows"
                        + "er.TerminationStatus:A\332\213$=\022;com.teamdev."
                        + "jxbrowser.browser.event.RenderProcessTer"
                        + "minated\032\n\n\010ResponseB\007\n\005stage2\232\002\n\017RenderP"
                        + "rocesses\022|\n\024OnStartRenderProcess\022/.teamd"
                        + "ev.browsercore.browser.StartRenderProces"
                        + "s\032/.teamdev.browsercore.browser.StartRen"
                        + "derProcess(\0010\001\022\210\001\n\030OnTerminateRenderProc"
                        + "ess\0223.teamdev.browsercore.browser.Termin"
                        + "ateRenderProcess\0323.teamdev.browsercore.b"
                        + "rowser.TerminateRenderProcess(\0010\001B\203\001\n*com"
                        + ".teamdev.jxbrowser.browser.internal.rpcB"
                        + "\024RenderProcessesProtoP\001\252\002\"DotNetBrowser.B"
                        + "rowser.Internal.Rpc\312\317$\026\n\024RenderProcesses"
                        + "Protob\006proto3"
        };
        // Stores the parsed root in the static field; returning null means the library does no
        // extension-aware reparse here, since options are resolved later with an explicit
        // registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The four dependency descriptors, among them the termination status one from the event
        // package, are fetched first so that referenced types can be resolved during parsing.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CSharpOptionsProto.getDescriptor(), OptionsProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                                TerminationStatusProto.getDescriptor(),
                        }, assigner);
        // Runs after the build call, because getDescriptor returns null until the assigner has
        // stored the root.
        internal_static_teamdev_browsercore_browser_StartRenderProcess_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_browser_StartRenderProcess_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_browser_StartRenderProcess_descriptor,
                        new String[]{
                                "Target", "Subscribe", "Request", "Response",
                                "Stage",
                        });
        // Reads from the parent descriptor assigned just above, so these two statements must keep
        // this order.
        internal_static_teamdev_browsercore_browser_StartRenderProcess_Request_descriptor =
                internal_static_teamdev_browsercore_browser_StartRenderProcess_descriptor
                        .getNestedTypes().get(0);
        internal_static_teamdev_browsercore_browser_StartRenderProcess_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_browser_StartRenderProcess_Request_descriptor,
                        new String[]{
                                "BrowserId", "ConnectionId",
                                "RenderProcessId", "RenderProcessPid",
                        });
        internal_static_teamdev_browsercore_browser_StartRenderProcess_Response_descriptor =
                internal_static_teamdev_browsercore_browser_StartRenderProcess_descriptor
                        .getNestedTypes().get(1);
        internal_static_teamdev_browsercore_browser_StartRenderProcess_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_browser_StartRenderProcess_Response_descriptor,
                        new String[]{});
        // Second top-level message; its nested lookups below likewise depend on it being assigned
        // first.
        internal_static_teamdev_browsercore_browser_TerminateRenderProcess_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_browser_TerminateRenderProcess_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_browser_TerminateRenderProcess_descriptor,
                        new String[]{
                                "Target", "Subscribe", "Request", "Response",
                                "Stage",
                        });
        internal_static_teamdev_browsercore_browser_TerminateRenderProcess_Request_descriptor =
                internal_static_teamdev_browsercore_browser_TerminateRenderProcess_descriptor
                        .getNestedTypes().get(0);
        internal_static_teamdev_browsercore_browser_TerminateRenderProcess_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_browser_TerminateRenderProcess_Request_descriptor,
                        new String[]{
                                "BrowserId", "ConnectionId", "RenderProcessId",
                                "ExitCode", "TerminationStatus",
                        });
        internal_static_teamdev_browsercore_browser_TerminateRenderProcess_Response_descriptor =
                internal_static_teamdev_browsercore_browser_TerminateRenderProcess_descriptor
                        .getNestedTypes().get(1);
        internal_static_teamdev_browsercore_browser_TerminateRenderProcess_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_teamdev_browsercore_browser_TerminateRenderProcess_Response_descriptor,
                        new String[]{});
        // Registers the two custom option extensions and re-reads the root's options with them, so
        // those options can be read from the descriptor instead of staying unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        registry.add(OptionsProto.is);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results are discarded; these calls only make sure each dependency class has finished
        // initialization.
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        TerminationStatusProto.getDescriptor();
    }
}
