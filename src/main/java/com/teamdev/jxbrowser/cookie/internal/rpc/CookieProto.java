/*
 * Builds the protobuf file descriptor for the cookie messages once, when the class loads, and
 * exposes it along with the descriptor and field accessor table of each of its first two message
 * types. The static block parses the embedded serialized data against three dependency descriptors
 * and stores the result through an assigner callback. It then reads the message descriptors by
 * index and re-resolves custom options with an extension registry. Every static field is set
 * inside that one block.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto;
import com.teamdev.jxbrowser.time.internal.rpc.TimeProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class CookieProto {

    private CookieProto() {
        // Prevent instantiation.
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload, so this call does not recurse into itself.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because the assigner callback below writes it while the descriptor is being built;
     * after static initialization completes, getDescriptor always returns the built value.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_cookie_Cookie_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_cookie_Cookie_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_cookie_CookieList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_cookie_CookieList_fieldAccessorTable;

    static {
        // Serialized descriptor of the cookie proto file, split across concatenated pieces; the
        // escapes encode raw bytes, so any edit changes or invalidates what is parsed below.
        String[] descriptorData = {
                "\n\'teamdev/browsercore/cookie/cookie.proto" +
                        "\022\032teamdev.browsercore.cookie\032\"teamdev/proto" +
                        "/csharp_options.proto\032\033teamdev/proto/opt" +
                        "ions.proto\032(teamdev/browsercore/time/tim" +
                        "estamp.proto\"\213\002\n\006Cookie\022\014\n\004name\030\001 \001(\t\022\r\n" +
                        "\005value\030\002 \001(\t\022\016\n\006domain\030\003 \001(\t\022\014\n\004path\030\004 \001" +
                        "(\t\022\016\n\006secure\030\005 \001(\010\022\021\n\thttp_only\030\006 \001(\010\022:\n" +
                        "\rcreation_time\030\007 \001(\0132#.teamdev.browserco" +
                        "re.time.Timestamp\022<\n\017expiration_time\030\010 " +
                        "\001(\0132#.teamdev.browsercore.time.Timestamp" +
                        ":)\332\213$%\022#com.teamdev.jxbrowser.cookie.Cook" +
                        "ie\"@\n\nCookieList\0222\n\006cookie\030\001 \003(\0132\".teamd" +
                        "ev.browsercore.cookie.CookieBo\n)com.team" +
                        "dev.jxbrowser.cookie.internal.rpcB\013Cooki" +
                        "eProtoP\001\252\002!DotNetBrowser.Internal.Rpc.Coo" +
                        "kie\312\317$\r\n\013CookieProtob\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Resolves the type names in the data against these dependency descriptors and throws if
        // no valid descriptor can be built; the assigner runs inside this call, so descriptor is
        // already set when getDescriptor is read on the next lines.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        CSharpOptionsProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        TimeProto.getDescriptor(),
                }, assigner);
        internal_static_teamdev_browsercore_cookie_Cookie_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names pair by position with the descriptor's fields, and the table uses them to find
        // the accessor methods on the message class, so reordering or renaming one breaks
        // reflective access to that field.
        internal_static_teamdev_browsercore_cookie_Cookie_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_cookie_Cookie_descriptor,
                new String[] { "Name", "Value", "Domain", "Path", "Secure", "HttpOnly", "CreationTime", "ExpirationTime", });
        internal_static_teamdev_browsercore_cookie_CookieList_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_cookie_CookieList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_cookie_CookieList_descriptor,
                new String[] { "Cookie", });
        // Re-parses the file's options with both custom option extensions registered, so their
        // values become readable through the descriptor instead of staying unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        registry.add(OptionsProto.is);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        CSharpOptionsProto.getDescriptor();
        OptionsProto.getDescriptor();
        TimeProto.getDescriptor();
    }
}
