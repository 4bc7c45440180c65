package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

/**
 * Underlying Protobuf file descriptor and other routines.
 */
public final class TerminationStatusProto {
    private TerminationStatusProto() {
    }

    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast always succeeds and
     * both overloads behave alike.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Obtains the {@link Descriptors.FileDescriptor} which holds Protobuf-defined types.
     *
     * @return the file descriptor
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once by the static initializer; it is null only while that initializer is still
     * running.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes split across string literals; changing any character changes
        // or breaks the parsed descriptor.
        java.lang.String[] descriptorData = {
                "\n4teamdev/browsercore/browser/termination_status.proto" +
                        "\022\033teamdev.browsercore.browser\032\"teamdev/proto/csharp_option" +
                        "s.proto*\305\001\n\021TerminationStatus\022\"\n\036TERMINATION_STATUS_" +
                        "UNSPECIFIED\020\000\022\026\n\022NORMAL_TERMINATION\020\001\022\030\n\024ABNORMAL_" +
                        "TERMINATION\020\002\022\026\n\022PROCESS_WAS_KILLED\020\003\022\023\n\017PROCESS_C" +
                        "RASHED\020\004\022\021\n\rSTILL_RUNNING\020\005\022\021\n\rLAUNCH_FAILED\020\006\022\007\n\003" +
                        "OOM\020\007B\206\001\n#com.teamdev.jxbrowser.browser.event" +
                        "B\026TerminationStatusProtoP\001\252\002(DotNetBrows" +
                        "er.Browser.Event.Internal.Rpc\312\317$\030\n\026Termin" +
                        "ationStatusProtob\006proto3"
        };
        // Stores the built root in descriptor. Returning null skips the options reparse here; it
        // is done below with a registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must match the imports named in the serialized data, or building
        // the descriptor fails.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
                }, assigner);
        // Registers the custom file option and reparses the descriptor, so that option can be read
        // as a typed extension.
        final com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
    }
}
