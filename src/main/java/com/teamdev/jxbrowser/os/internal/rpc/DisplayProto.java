/*
 * Builds the protobuf file descriptor for a message with one field, whose accessor name is
 * ScaleFactor, and exposes that descriptor and its reflection table package-wide. The static block
 * parses the serialized descriptor against its two option-file dependencies and captures the
 * result through the assigner callback. It then derives the message descriptor and the accessor
 * table from it. Last, it registers the option extensions and re-reads the descriptor so custom
 * option values become typed.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class DisplayProto {
    /**
     * Points to the first message type in the file descriptor; it is assigned in the static block,
     * so it is set once class initialization finishes.
     */
    static final Descriptors.Descriptor
        internal_static_teamdev_browsercore_os_Display_descriptor;
    /**
     * Reflection table built from the descriptor above with a single accessor name, ScaleFactor;
     * the names must line up with the descriptor's fields in order.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_teamdev_browsercore_os_Display_fieldAccessorTable;

    private DisplayProto() {}

    /**
     * Empty body: nothing is added to the given registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Delegates to the lite overload, so both registry kinds receive the same (empty) set.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Assigned only inside the static initializer through the assigner, so it is non-null
        // after class initialization.
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor bytes kept as string chunks; the protobuf runtime decodes them, so
        // their content cannot be edited piecemeal.
        String[] descriptorData = {
          "\n$teamdev/browsercore/os/display.proto\022\026teamdev.browsercore.o" +
        "s\032\033teamdev/proto/options.proto\032\"teamdev/p" +
        "roto/csharp_options.proto\"G\n\007Display\022\024\n\014" +
        "scale_factor\030\001 \001(\002:&\332\213$\"\022 com.teamdev.jx" +
        "browser.os.DisplayBi\n%com.teamdev.jxbrow" +
        "ser.os.internal.rpcB\014DisplayProtoP\001\252\002\035Do" +
        "tNetBrowser.Os.Internal.Rpc\312\317$\016\n\014Displa" +
        "yProtob\006proto3"
        };
        // The runtime calls this with the built root descriptor; returning null applies no
        // extension registry during building, which is why extensions are handled separately
        // below.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @SuppressWarnings("unused")
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
        // Building resolves the descriptor's imports against these two dependency descriptors,
        // which forces their classes to initialize first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                  OptionsProto.getDescriptor(),
                  CSharpOptionsProto.getDescriptor()
              },
                assigner);
        // Index 0 is the first message declared in the file.
        internal_static_teamdev_browsercore_os_Display_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_os_Display_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_os_Display_descriptor,
                new String[]{"ScaleFactor",});
        // Registering both option extensions and then updating the descriptor re-parses its
        // options, so custom option values read back as typed extensions rather than unknown
        // fields.
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(CSharpOptionsProto.csharpFileOptions);
        extensionRegistry.add(OptionsProto.is);
        Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor,
                    extensionRegistry);
        // Return values are discarded; the calls only make sure both dependency classes are
        // initialized.
        OptionsProto.getDescriptor();
        CSharpOptionsProto.getDescriptor();
    }
}
