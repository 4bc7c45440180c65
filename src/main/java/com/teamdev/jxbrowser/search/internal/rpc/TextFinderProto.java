package com.teamdev.jxbrowser.search.internal.rpc;

public final class TextFinderProto {
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        internal_static_teamdev_browsercore_search_FindRequest_descriptor;
    static final com
        .teamdev.jxbrowser.deps.com
        .google.protobuf
        .GeneratedMessageV3
        .FieldAccessorTable
        internal_static_teamdev_browsercore_search_FindRequest_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        internal_static_teamdev_browsercore_search_StopFindingRequest_descriptor;
    static final com
        .teamdev.jxbrowser.deps.com
        .google.protobuf
        .GeneratedMessageV3
        .FieldAccessorTable
        internal_static_teamdev_browsercore_search_StopFindingRequest_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        internal_static_teamdev_browsercore_search_FindOptions_descriptor;
    static final com
        .teamdev.jxbrowser.deps.com
        .google.protobuf
        .GeneratedMessageV3
        .FieldAccessorTable
        internal_static_teamdev_browsercore_search_FindOptions_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        internal_static_teamdev_browsercore_search_FindResult_descriptor;
    static final com
        .teamdev.jxbrowser.deps.com
        .google.protobuf
        .GeneratedMessageV3
        .FieldAccessorTable
        internal_static_teamdev_browsercore_search_FindResult_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        internal_static_teamdev_browsercore_search_FindReplyReceived_descriptor;
    static final com
        .teamdev.jxbrowser.deps.com
        .google.protobuf
        .GeneratedMessageV3
        .FieldAccessorTable
        internal_static_teamdev_browsercore_search_FindReplyReceived_fieldAccessorTable;
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private TextFinderProto() {
    }

    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        java.lang.String[] descriptorData = {
                "\n,teamdev/browsercore/search/text_finder.proto\u0012\u001ateamdev." +
                        "browsercore.search\u001a\u001bgoogle/protobuf/empty.proto\u001a\"teamdev/" +
                        "proto/csharp_options.proto\u001a\u001bteamdev/proto/options.pr" +
                        "oto\u001a%teamdev/browsercore/identifiers.proto\u001a,teamdev/bro" +
                        "wsercore/event_subscription.proto\"\u00cd\u0001\n\u000bFindRe" +
                        "quest\u00122\n" +
                        "\nbrowser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev.br" +
                        "owsercore.BrowserId\u0012;\n" +
                        "\u000ffind_request_id\u0018\u0002 \u0001(" +
                        "\u000b2\".teamdev.browsercore.FindRequestId" +
                        "\u0012\u0013\n" +
                        "\u000bsearch_text\u0018\u0003 \u0001(\t\u00128\n" +
                        "\u0007op" +
                        "tions\u0018\u0004 \u0001(\u000b2'.teamdev.browsercore.search.Fi" +
                        "ndOptions\"\u00f4\u0001\n" +
                        "\u0012StopFindingRequest\u00122\n" +
                        "\nbrowser_id\u0018\u0001 \u0001(" +
                        "\u000b2\u001e.teamdev.browsercore.BrowserId\u0012M\n" +
                        "\u0006action\u0018\u0002 \u0001(" +
                        "\u000e2=.teamdev.browsercore.search.StopFindin" +
                        "gRequest.StopFindAction\"[\n" +
                        "\u000eStopFindAc" +
                        "tion\u0012 \n" +
                        "\u001cSTOP_FIND_ACTION_UNSPECIFIED\u0010\u0000\u0012\u0013\n" +
                        "\u000fCLEAR_" +
                        "SELECTION\u0010\u0001\u0012\u0012\n" +
                        "\u000eKEEP_SELECTION\u0010\u0002\"\u00da\u0001\n" +
                        "\u000bFindOptions\u0012D\n" +
                        "\tdirection" +
                        "\u0018\u0001 \u0001(\u000e21.teamdev.browsercore.search.F" +
                        "indOptions.Direction\u0012\u0012\n" +
                        "\n" +
                        "match_case\u0018\u0002 \u0001(\b\"A\n" +
                        "\tDire" +
                        "ction\u0012\u0019\n" +
                        "\u0015DIRECTION_UNSPECIFIED\u0010\u0000\u0012\u000b\n" +
                        "\u0007FOR" +
                        "WARD\u0010\u0001\u0012\f\n" +
                        "\bBACKWARD\u0010\u0002:.\u00da\u008b$*\u0012(com.teamdev.jxb" +
                        "rowser.search.FindOptions\"\u00e8\u0001\n\n" +
                        "FindResult\u0012" +
                        "\u0016\n" +
                        "\u000eselected_match\u0018\u0001 \u0001(\u0005\u0012\u0019\n" +
                        "\u0011number_of_matches\u0018\u0002 \u0001(" +
                        "\u0005\u0012;\n" +
                        "\u0005state\u0018\u0003 \u0001(" +
                        "\u000e2,.teamdev.browsercore.search.FindResult." +
                        "State\";\n" +
                        "\u0005State\u0012\u0015\n" +
                        "\u0011STATE_UNSPECIFIED\u0010\u0000\u0012\r\n" +
                        "\tSEARCHING\u0010\u0001\u0012" +
                        "\f\n" +
                        "\bFINISHED\u0010\u0002:-\u00da\u008b$)\u0012'com.teamdev.jxbrowse" +
                        "r.search.FindResult\"\u00e5\u0001\n" +
                        "\u0011FindReplyReceive" +
                        "d\u00122\n\n" +
                        "browser_id\u0018\u0001 \u0001(\u000b2\u001e.teamdev." +
                        "browsercore.BrowserId\u0012;\n" +
                        "\u000ffind_reques" +
                        "t_id\u0018\u0002 \u0001(\u000b2\".teamdev.browsercore.FindRequestId\u00126\n" +
                        "\u0006result\u0018\u0003 \u0001(\u000b2&.teamdev.browserco" +
                        "re.search.FindResult:'\u00da\u008b$#\u0012!com.teamdev.jxbrowser" +
                        ".event.Event2\u00a0\u0002\n\n" +
                        "TextFinder\u0012G\n" +
                        "\u0004Find\u0012'.te" +
                        "amdev.browsercore.search.FindRequest\u001a\u0016.google.pr" +
                        "otobuf.Empty\u0012U\n" +
                        "\u000bStopFinding\u0012..teamdev.browsercore.searc" +
                        "h.StopFindingRequest\u001a\u0016.google.protobuf.Empty\u0012r\n" +
                        "\u0015WhenFind" +
                        "ReplyReceived\u0012&.teamdev.browsercore.EventSubscription" +
                        "\u001a-.teamdev.browsercore.search.FindReplyReceived(\u00010\u0001Bw\n" +
                        ")c" +
                        "om.teamdev.jxbrowser.search.internal.rpcB\u000fTextFinderProt" +
                        "oP\u0001\u00aa\u0002!DotNetBrowser.Search.Internal.Rpc\u00ca\u00cf$\u0011\n" +
                        "\u000fTextFinderProtob\u0006proto3"
        };
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry assignDescriptors(com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor(),
                com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor(),
                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor()
        }, assigner);
        internal_static_teamdev_browsercore_search_FindRequest_descriptor = (com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_browsercore_search_FindRequest_fieldAccessorTable = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_search_FindRequest_descriptor, new java.lang.String[]{"BrowserId", "FindRequestId", "SearchText", "Options"});
        internal_static_teamdev_browsercore_search_StopFindingRequest_descriptor = (com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_browsercore_search_StopFindingRequest_fieldAccessorTable = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_search_StopFindingRequest_descriptor, new java.lang.String[]{"BrowserId", "Action"});
        internal_static_teamdev_browsercore_search_FindOptions_descriptor = (com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_teamdev_browsercore_search_FindOptions_fieldAccessorTable = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_search_FindOptions_descriptor, new java.lang.String[]{"Direction", "MatchCase"});
        internal_static_teamdev_browsercore_search_FindResult_descriptor = (com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_teamdev_browsercore_search_FindResult_fieldAccessorTable = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_search_FindResult_descriptor, new java.lang.String[]{"SelectedMatch", "NumberOfMatches", "State"});
        internal_static_teamdev_browsercore_search_FindReplyReceived_descriptor = (com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_teamdev_browsercore_search_FindReplyReceived_fieldAccessorTable = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_teamdev_browsercore_search_FindReplyReceived_descriptor, new java.lang.String[]{"BrowserId", "FindRequestId", "Result"});
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry = com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.protobuf.option.CSharpOptionsProto.csharpFileOptions);
        registry.add(com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.is);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.protobuf.option.CSharpOptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.io.spine.option.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    }
}
