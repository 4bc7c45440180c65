/*
 * Builds the protobuf file descriptor for the cursor schema once, while the class is initialized,
 * and exposes it together with a descriptor and a field accessor table for each of its two message
 * types. The static block parses the embedded serialized descriptor against three dependency
 * descriptors and captures the result through an assigner callback. It then derives each message's
 * descriptor by position and builds an accessor table from the field names. Finally it re-reads
 * the file's options with a registry that holds the C# file-options extension. Class
 * initialization completes before any caller can reach getDescriptor or the package-private
 * fields, so they are set when read.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class CursorProto {

    /**
     * Not instantiable; every member is static.
     */
    private CursorProto() {
    }

    /**
     * Registers nothing and leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload, so both entry points behave the same way.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the message type at index 0, assigned in the static block.
     */
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_ui_Cursor_descriptor;
    /**
     * Accessor table built with the single field name "Type".
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_ui_Cursor_fieldAccessorTable;
    /**
     * Descriptor of the message type at index 1, assigned in the static block.
     */
    static final Descriptors.Descriptor internal_static_teamdev_browsercore_ui_CustomCursor_descriptor;
    /**
     * Accessor table built with the field names "Bitmap" and "Hotspot".
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_teamdev_browsercore_ui_CustomCursor_fieldAccessorTable;

    /**
     * Returns the root captured by the assigner, which is non-null once class initialization has
     * completed.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the anonymous callback, not directly by the
     * initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is a single array element made of concatenated literals, and
        // it must stay byte-exact for parsing to succeed.
        java.lang.String[] descriptorData = {
                "\n#teamdev/browsercore/ui/cursor.proto\022\026teamdev.browsercore.ui\032" +
                        "\"teamdev/proto/csharp_options.proto\032#teamdev/browsercore/ui/bi" +
                        "tmap.proto\032%teamdev/browsercore/ui/geometry.proto\"\323\006\n" +
                        "\006Cursor\0221\n" +
                        "\004type\030\001 \001(\0162#.teamdev.browsercore.ui.Cursor.Type\"\225\006\n" +
                        "\004Type\022\024\n" +
                        "\020TYPE_UNSPECIFIED\020\000\022\013\n" +
                        "\007POINTER\020\001\022\t\n" +
                        "\005CROSS\020\002\022\010\n" +
                        "\004HAND\020\003\022\t\n" +
                        "\005IBEAM\020\004\022\010\n" +
                        "\004WAIT\020\005\022\010\n" +
                        "\004HELP\020\006\022\017\n" +
                        "\013EAST_RESIZE\020\007\022\020\n" +
                        "\fNORTH_RESIZE\020\b\022\025\n" +
                        "\021NORTH_EAST_RESIZE\020\t\022\025\n" +
                        "\021NORTH_WEST_RESIZE\020\n" +
                        "\022\020\n" +
                        "\fSOUTH_RESIZE\020\013\022\025\n" +
                        "\021SOUTH_EAST_RESIZE\020\f\022\025\n" +
                        "\021SOUTH_WEST_RESIZE\020\r\022\017\n" +
                        "\013WEST_RESIZE\020\016\022\026\n" +
                        "\022NORTH_SOUTH_RESIZE\020\017\022\024\n" +
                        "\020EAST_WEST_RESIZE\020\020\022 \n" +
                        "\034NORTH_EAST_SOUTH_WEST_RESIZE\020\021\022 \n" +
                        "\034NORTH_WEST_SOUTH_EAST_RESIZE\020\022\022\021\n\r" +
                        "COLUMN_RESIZE\020\023\022\016\n\n" +
                        "ROW_RESIZE\020\024\022\022\n" +
                        "\016MIDDLE_PANNING\020\025\022\020\n" +
                        "\fEAST_PANNING\020\026\022\021\n\r" +
                        "NORTH_PANNING\020\027\022\026\n" +
                        "\022NORTH_EAST_PANNING\020\030\022\026\n" +
                        "\022NORTH_WEST_PANNING\020\031\022\021\n\r" +
                        "SOUTH_PANNING\020\032\022\026\n" +
                        "\022SOUTH_EAST_PANNING\020\033\022\026\n" +
                        "\022SOUTH_WEST_PANNING\020\034\022\020\n" +
                        "\fWEST_PANNING\020\035\022\b\n" +
                        "\004MOVE\020\036\022\021\n\r" +
                        "VERTICAL_TEXT\020\037\022\b\n" +
                        "\004CELL\020 \022\020\n" +
                        "\fCONTEXT_MENU\020!\022\t\n" +
                        "\005ALIAS\020\"\022\f\n" +
                        "\bPROGRESS\020#\022\013\n" +
                        "\007NO_DROP\020$\022\b\n" +
                        "\004COPY\020%\022\b\n" +
                        "\004NONE\020&\022\017\n" +
                        "\013NOT_ALLOWED\020'\022\013\n" +
                        "\007ZOOM_IN\020(\022\f\n" +
                        "\bZOOM_OUT\020)\022\b\n" +
                        "\004GRAB\020*\022\f\n" +
                        "\bGRABBING\020+\022\n" +
                        "\n" +
                        "\006CUSTOM\020,\"n\n" +
                        "\fCustomCursor\022.\n" +
                        "\006bitmap\030\001 \001(\0132\036.teamdev.browsercore.ui.Bitmap\022.\n" +
                        "\007hotspot\030\002 \001(\0132\035.teamdev.browsercore.ui.PointBg\n" +
                        "%com.teamdev.jxbrowser.ui.internal.rpcB\013CursorProtoP\001\252\002\035DotNetB" +
                        "rowser.Ui.Internal.Rpc\312\317$\r\n" +
                        "\013CursorProtob\006proto3"
        };
        // The build passes the parsed root to this callback, which is the only place descriptor is
        // set; returning null requests no extra registry at this step.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Calling getDescriptor on each dependency initializes it first, so its descriptor exists
        // before this file is linked against it; the array order must match the dependency order
        // in the serialized data.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        CSharpOptionsProto.getDescriptor(),
                        BitmapProto.getDescriptor(),
                        GeometryProto.getDescriptor(),
                }, assigner);
        // This must follow the build above, because getDescriptor returns null until the assigner
        // runs, and index 0 relies on the declaration order in the serialized data.
        internal_static_teamdev_browsercore_ui_Cursor_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names must match the message's fields in declaration order; here one name yields one
        // accessor for the single field.
        internal_static_teamdev_browsercore_ui_Cursor_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_ui_Cursor_descriptor,
                new java.lang.String[]{"Type",});
        // Index 1 picks the second declared message type.
        internal_static_teamdev_browsercore_ui_CustomCursor_descriptor = getDescriptor().getMessageTypes().get(1);
        // Two names give two accessors, matched in order to the message's two fields.
        internal_static_teamdev_browsercore_ui_CustomCursor_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_ui_CustomCursor_descriptor,
                new java.lang.String[]{"Bitmap", "Hotspot",});
        // The registry holds only the C# file-options extension, so that option is parsed as a
        // typed extension.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        // Re-parses the already built descriptor's options using the registry, updating the
        // descriptor in place.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // These calls only make sure the dependency classes are initialized; their results are
        // discarded.
        CSharpOptionsProto.getDescriptor();
        BitmapProto.getDescriptor();
        GeometryProto.getDescriptor();
    }
}
