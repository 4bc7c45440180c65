/*
 * Builds and holds the protobuf FileDescriptor for a spell checker service and its single message
 * type, and exposes it through getDescriptor. When the class loads, the static initializer parses
 * the serialized descriptor text against four dependency descriptors and captures the resulting
 * root through an assigner. It then sets up the message's descriptor and field accessor table and
 * re-reads options with an extension registry. SpellCheckerStub reads service 0 of this
 * descriptor, so that stub depends on this class having initialised.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.protobuf.option.CSharpOptionsProto;

public final class SpellCheckerProto {

  /**
   * Not final because it is assigned from inside the anonymous assigner rather than directly by
   * the initializer.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Descriptor of message type 0 in this file, the name list type that SpellCheckerStub sends and
   * receives.
   */
  static final Descriptors.Descriptor
      internal_static_teamdev_browsercore_spellcheck_DictionaryNameList_descriptor;
  /**
   * Reflection table that maps the message's single field, given here by its camel-case name
   * DictionaryName, to its accessors.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_teamdev_browsercore_spellcheck_DictionaryNameList_fieldAccessorTable;

  static {
    // Serialized descriptor split into string chunks; the backslash escapes are octal byte values,
    // so the text must stay byte-for-byte intact for parsing to succeed.
    String[] descriptorData = {
        "\n2teamdev/browsercore/spellcheck/spell_ch" +
            "ecker.proto\022\036teamdev.browsercore.spellche" +
            "ck\032\033google/protobuf/empty.proto\032\036google/" +
            "protobuf/wrappers.proto\032\"teamdev/proto/c" +
            "sharp_options.proto\032%teamdev/browsercor" +
            "e/identifiers.proto\"-\n\022DictionaryNameLis" +
            "t\022\027\n\017dictionary_name\030\001 \003(\t2\326\002\n\014SpellChec" +
            "ker\022@\n\nSetEnabled\022\032.google.protobuf.Bool" +
            "Value\032\026.google.protobuf.Empty\022@\n\nGetEnab" +
            "led\022\026.google.protobuf.Empty\032\032.google.pro" +
            "tobuf.BoolValue\022`\n\022SetDictionaryNames\0222." +
            "teamdev.browsercore.spellcheck.Dictionar" +
            "yNameList\032\026.google.protobuf.Empty\022`\n\022Get" +
            "DictionaryNames\022\026.google.protobuf.Empty\032" +
            "2.teamdev.browsercore.spellcheck.Diction" +
            "aryNameListB\203\001\n-com.teamdev.jxbrowser.sp" +
            "ellcheck.internal.rpcB\021SpellCheckerProto" +
            "P\001\252\002%DotNetBrowser.Spellcheck.Internal.R" +
            "pc\312\317$\023\n\021SpellCheckerProtob\006proto3"
    };
    // Called by internalBuildGeneratedFileFrom with the built root. It stores the root in the
    // static field and returns null, so no extension registry is supplied during the build itself.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData, links it against these dependency descriptors so imported types
    // resolve, and then invokes the assigner.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                EmptyProto.getDescriptor(),
                WrappersProto.getDescriptor(),
                CSharpOptionsProto.getDescriptor(),
                IdentifiersProto.getDescriptor(),
            }, assigner);
    // Must come after the build, because getDescriptor is still null before the assigner runs.
    internal_static_teamdev_browsercore_spellcheck_DictionaryNameList_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_teamdev_browsercore_spellcheck_DictionaryNameList_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_teamdev_browsercore_spellcheck_DictionaryNameList_descriptor,
            new String[]{"DictionaryName",});
    // Registers the C# file option extension, then re-reads the file's options with this registry
    // so that option is recognised in its typed form.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(CSharpOptionsProto.csharpFileOptions);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency again to make sure their classes are initialised; the returned
    // values are not used.
    EmptyProto.getDescriptor();
    WrappersProto.getDescriptor();
    CSharpOptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }

  private SpellCheckerProto() {}

  /**
   * Empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so it does nothing either.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
