/*
 * Builds the protobuf file descriptor for the cookie store proto file, which holds the
 * SetCookieRequest message and the service that the stub in this package calls. The static block
 * parses the embedded data against four dependencies, one of them the cookie descriptor from
 * CookieProto. It keeps the root through an assigner callback, takes the single message descriptor
 * and its accessor table, then re-resolves the file's custom option. Loading this class therefore
 * also loads CookieProto first.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class CookieStoreProto {

    private CookieStoreProto() {
        // Prevent instantiation.
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Forwarding through the Lite type avoids self-recursion; both overloads add nothing here.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written by the assigner callback during the build, not at declaration, hence not final;
     * readers outside this class only see it after the static block has set it.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static final Descriptors.Descriptor
            internal_static_teamdev_browsercore_cookie_SetCookieRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_browsercore_cookie_SetCookieRequest_fieldAccessorTable;

    static {
        // Serialized descriptor of the cookie store proto file as concatenated escaped pieces;
        // both the message and the service definition come from this data, so the stub's method
        // indices depend on it byte for byte.
        String[] descriptorData = {
                "\n-teamdev/browsercore/cookie/cookie_store" +
                        ".proto\022\032teamdev.browsercore.cookie\032\"team" +
                        "dev/proto/csharp_options.proto\032\033google/p" +
                        "rotobuf/empty.proto\032\036google/protobuf/wr" +
                        "appers.proto\032\'teamdev/browsercore/cookie" +
                        "/cookie.proto\"S\n\020SetCookieRequest\022\013\n\003url\030" +
                        "\001 \001(\t\0222\n\006cookie\030\002 \001(\0132\".teamdev.browserc" +
                        "ore.cookie.Cookie2\342\003\n\013CookieStore\0226\n\004Sav" +
                        "e\022\026.google.protobuf.Empty\032\026.google.proto" +
                        "buf.Empty\022O\n\rGetAllCookies\022\026.google.prot" +
                        "obuf.Empty\032&.teamdev.browsercore.cookie." +
                        "CookieList\022Z\n\022GetAllCookiesByUrl\022\034.googl" +
                        "e.protobuf.StringValue\032&.teamdev.browser" +
                        "core.cookie.CookieList\022N\n\014DeleteCookie\022\"" +
                        ".teamdev.browsercore.cookie.Cookie\032\032.goo" +
                        "gle.protobuf.BoolValue\022G\n\020DeleteAllCooki" +
                        "es\022\026.google.protobuf.Empty\032\033.google.prot" +
                        "obuf.Int32Value\022U\n\tSetCookie\022,.teamdev.b" +
                        "rowsercore.cookie.SetCookieRequest\032\032.goo" +
                        "gle.protobuf.BoolValueBy\n)com.teamdev.jx" +
                        "browser.cookie.internal.rpcB\020CookieStore" +
                        "ProtoP\001\252\002!DotNetBrowser.Internal.Rpc.Cook" +
                        "ie\312\317$\022\n\020CookieStoreProtob\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Passing CookieProto.getDescriptor() here forces that class's static block to run first,
        // so the Cookie and CookieList types named in this file can be resolved; the assigner
        // fills descriptor inside this call.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        CSharpOptionsProto.getDescriptor(),
                        EmptyProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                        CookieProto.getDescriptor(),
                }, assigner);
        // Index 0 is the only message type this file defines; the service in the same data is
        // reached through getServices instead.
        internal_static_teamdev_browsercore_cookie_SetCookieRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name matches by position with one descriptor field and is used to find the
        // accessors, so Url and Cookie must keep this order.
        internal_static_teamdev_browsercore_cookie_SetCookieRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_browsercore_cookie_SetCookieRequest_descriptor,
                new String[] { "Url", "Cookie", });
        // Only the C# file option extension is registered here, since that is the only custom
        // option this file re-resolves.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CSharpOptionsProto.csharpFileOptions);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        CSharpOptionsProto.getDescriptor();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        CookieProto.getDescriptor();
    }
}
