package com.teamdev.jxbrowser.deps.io.spine.option;

public final class OptionsProto {

    private OptionsProto() {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(required);
        registry.add(ifMissing);
        registry.add(decimalMax);
        registry.add(decimalMin);
        registry.add(max);
        registry.add(min);
        registry.add(digits);
        registry.add(when);
        registry.add(pattern);
        registry.add(valid);
        registry.add(ifInvalid);
        registry.add(goes);
        registry.add(setOnce);
        registry.add(internal);
        registry.add(experimental);
        registry.add(beta);
        registry.add(sensitive);
        registry.add(by);
        registry.add(defaultMessage);
        registry.add(requiredField);
        registry.add(entity);
        registry.add(validationOf);
        registry.add(internalType);
        registry.add(sPIType);
        registry.add(experimentalType);
        registry.add(betaType);
        registry.add(is);
        registry.add(enrichmentFor);
        registry.add(enrichment);
        registry.add(sensitiveMessage);
        registry.add(events);
        registry.add(rejections);
        registry.add(typeUrlPrefix);
        registry.add(internalAll);
        registry.add(sPIAll);
        registry.add(experimentalAll);
        registry.add(betaAll);
        registry.add(everyIs);
        registry.add(sPIService);
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static final int REQUIRED_FIELD_NUMBER = 73812;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> required = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int IF_MISSING_FIELD_NUMBER = 73813;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            com.teamdev.jxbrowser.deps.io.spine.option.IfMissingOption> ifMissing = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    com.teamdev.jxbrowser.deps.io.spine.option.IfMissingOption.class,
                    com.teamdev.jxbrowser.deps.io.spine.option.IfMissingOption.getDefaultInstance());
    public static final int DECIMAL_MAX_FIELD_NUMBER = 73814;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            com.teamdev.jxbrowser.deps.io.spine.option.DecimalMaxOption> decimalMax = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    com.teamdev.jxbrowser.deps.io.spine.option.DecimalMaxOption.class,
                    com.teamdev.jxbrowser.deps.io.spine.option.DecimalMaxOption.getDefaultInstance());
    public static final int DECIMAL_MIN_FIELD_NUMBER = 73815;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            com.teamdev.jxbrowser.deps.io.spine.option.DecimalMinOption> decimalMin = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    com.teamdev.jxbrowser.deps.io.spine.option.DecimalMinOption.class,
                    com.teamdev.jxbrowser.deps.io.spine.option.DecimalMinOption.getDefaultInstance());
    public static final int MAX_FIELD_NUMBER = 73816;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            com.teamdev.jxbrowser.deps.io.spine.option.MaxOption> max = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    com.teamdev.jxbrowser.deps.io.spine.option.MaxOption.class,
                    com.teamdev.jxbrowser.deps.io.spine.option.MaxOption.getDefaultInstance());
    public static final int MIN_FIELD_NUMBER = 73817;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            com.teamdev.jxbrowser.deps.io.spine.option.MinOption> min = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    com.teamdev.jxbrowser.deps.io.spine.option.MinOption.class,
                    com.teamdev.jxbrowser.deps.io.spine.option.MinOption.getDefaultInstance());
    public static final int DIGITS_FIELD_NUMBER = 73818;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            com.teamdev.jxbrowser.deps.io.spine.option.DigitsOption> digits = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    com.teamdev.jxbrowser.deps.io.spine.option.DigitsOption.class,
                    com.teamdev.jxbrowser.deps.io.spine.option.DigitsOption.getDefaultInstance());
    public static final int WHEN_FIELD_NUMBER = 73819;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            com.teamdev.jxbrowser.deps.io.spine.option.TimeOption> when = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    com.teamdev.jxbrowser.deps.io.spine.option.TimeOption.class,
                    com.teamdev.jxbrowser.deps.io.spine.option.TimeOption.getDefaultInstance());
    public static final int PATTERN_FIELD_NUMBER = 73820;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            com.teamdev.jxbrowser.deps.io.spine.option.PatternOption> pattern = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    com.teamdev.jxbrowser.deps.io.spine.option.PatternOption.class,
                    com.teamdev.jxbrowser.deps.io.spine.option.PatternOption.getDefaultInstance());
    public static final int VALID_FIELD_NUMBER = 73821;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> valid = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int IF_INVALID_FIELD_NUMBER = 73822;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            com.teamdev.jxbrowser.deps.io.spine.option.IfInvalidOption> ifInvalid = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    com.teamdev.jxbrowser.deps.io.spine.option.IfInvalidOption.class,
                    com.teamdev.jxbrowser.deps.io.spine.option.IfInvalidOption.getDefaultInstance());
    public static final int GOES_FIELD_NUMBER = 73823;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            com.teamdev.jxbrowser.deps.io.spine.option.GoesOption> goes = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    com.teamdev.jxbrowser.deps.io.spine.option.GoesOption.class,
                    com.teamdev.jxbrowser.deps.io.spine.option.GoesOption.getDefaultInstance());
    public static final int SET_ONCE_FIELD_NUMBER = 73824;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> setOnce = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int INTERNAL_FIELD_NUMBER = 73850;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> internal = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int EXPERIMENTAL_FIELD_NUMBER = 73852;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> experimental = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int BETA_FIELD_NUMBER = 73853;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> beta = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int SENSITIVE_FIELD_NUMBER = 73854;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.Boolean> sensitive = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int BY_FIELD_NUMBER = 73900;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
            java.lang.String> by = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    public static final int DEFAULT_MESSAGE_FIELD_NUMBER = 73901;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.String> defaultMessage = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    public static final int REQUIRED_FIELD_FIELD_NUMBER = 73902;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.String> requiredField = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    public static final int ENTITY_FIELD_NUMBER = 73903;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
            com.teamdev.jxbrowser.deps.io.spine.option.EntityOption> entity = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    com.teamdev.jxbrowser.deps.io.spine.option.EntityOption.class,
                    com.teamdev.jxbrowser.deps.io.spine.option.EntityOption.getDefaultInstance());
    public static final int VALIDATION_OF_FIELD_NUMBER = 73904;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.String> validationOf = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    public static final int INTERNAL_TYPE_FIELD_NUMBER = 73911;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.Boolean> internalType = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int SPI_TYPE_FIELD_NUMBER = 73912;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.Boolean> sPIType = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int EXPERIMENTAL_TYPE_FIELD_NUMBER = 73913;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.Boolean> experimentalType = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int BETA_TYPE_FIELD_NUMBER = 73914;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.Boolean> betaType = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int IS_FIELD_NUMBER = 73915;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
            com.teamdev.jxbrowser.deps.io.spine.option.IsOption> is = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    com.teamdev.jxbrowser.deps.io.spine.option.IsOption.class,
                    com.teamdev.jxbrowser.deps.io.spine.option.IsOption.getDefaultInstance());
    public static final int ENRICHMENT_FOR_FIELD_NUMBER = 73922;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.String> enrichmentFor = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    public static final int ENRICHMENT_FIELD_NUMBER = 73923;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.String> enrichment = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    public static final int SENSITIVE_MESSAGE_FIELD_NUMBER = 73924;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.Boolean> sensitiveMessage = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int EVENTS_FIELD_NUMBER = 73939;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.String> events = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    public static final int REJECTIONS_FIELD_NUMBER = 73940;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
            java.lang.String> rejections = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    public static final int TYPE_URL_PREFIX_FIELD_NUMBER = 73941;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FileOptions,
            java.lang.String> typeUrlPrefix = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.String.class,
                    null);
    public static final int INTERNAL_ALL_FIELD_NUMBER = 73942;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FileOptions,
            java.lang.Boolean> internalAll = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int SPI_ALL_FIELD_NUMBER = 73943;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FileOptions,
            java.lang.Boolean> sPIAll = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int EXPERIMENTAL_ALL_FIELD_NUMBER = 73944;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FileOptions,
            java.lang.Boolean> experimentalAll = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int BETA_ALL_FIELD_NUMBER = 73945;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FileOptions,
            java.lang.Boolean> betaAll = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);
    public static final int EVERY_IS_FIELD_NUMBER = 73946;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FileOptions,
            com.teamdev.jxbrowser.deps.io.spine.option.IsOption> everyIs = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    com.teamdev.jxbrowser.deps.io.spine.option.IsOption.class,
                    com.teamdev.jxbrowser.deps.io.spine.option.IsOption.getDefaultInstance());
    public static final int SPI_SERVICE_FIELD_NUMBER = 73971;
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.ServiceOptions,
            java.lang.Boolean> sPIService = com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    java.lang.Boolean.class,
                    null);

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_proto_IfMissingOption_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_proto_IfMissingOption_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_proto_DecimalMinOption_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_proto_DecimalMinOption_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_proto_DecimalMaxOption_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_proto_DecimalMaxOption_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_proto_MinOption_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_proto_MinOption_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_proto_MaxOption_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_proto_MaxOption_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_proto_DigitsOption_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_proto_DigitsOption_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_proto_TimeOption_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_proto_TimeOption_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_proto_PatternOption_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_proto_PatternOption_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_proto_IfInvalidOption_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_proto_IfInvalidOption_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_proto_GoesOption_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_proto_GoesOption_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_proto_EntityOption_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_proto_EntityOption_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_teamdev_proto_IsOption_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_teamdev_proto_IsOption_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u001bteamdev/proto/options.proto\u0012\rteamdev.proto\u001a google/protobuf/descriptor.proto\"=\n\u000fIfMissingOption\u0012\u0012\n\nmsg_format\u0018\u0001 \u0001(\t:\u0016\u00ea\u008a$\u0012Value must be set.\"o\n\u0010DecimalMinOption\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012\u0011\n\tinclusive\u0018\u0002 \u0001(\b\u0012\u0012\n\nmsg_format\u0018\u0003 \u0001(\t:%\u00ea\u008a$!Number must be greater than %s%s.\"l\n\u0010DecimalMaxOption\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012\u0011\n\tinclusive\u0018\u0002 \u0001(\b\u0012\u0012\n\nmsg_format\u0018\u0003 \u0001(\t:\"\u00ea\u008a$\u001eNumber must be less than %s%s.\"_\n\tMinOption\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012\u0012\n\nmsg_format\u0018\u0002 \u0001(\t:/\u00ea\u008a$+Number must be greater than or equal to %s.\"\\\n\tMaxOption\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012\u0012\n\nmsg_format\u0018\u0002 \u0001(\t:,\u00ea\u008a$(Number must be less than or equal to %s.\"\u009c\u0001\n\fDigitsOption\u0012\u0013\n\u000binteger_max\u0018\u0001 \u0001(\u0005\u0012\u0014\n\ffraction_max\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nmsg_format\u0018\u0003 \u0001(\t:M\u00ea\u008a$INumber value is out of bounds, expected: <%s max digits>.<%s max digits>.\"m\n\nTimeOption\u0012#\n\u0002in\u0018\u0001 \u0001(\u000e2\u0017.teamdev.proto.TimeEnum\u0012\u0012\n\nmsg_format\u0018\u0002 \u0001(\t:&\u00ea\u008a$\"Timestamp value must be in the %s.\"t\n\rPatternOption\u0012\r\n\u0005regex\u0018\u0001 \u0001(\t\u0012\f\n\u0004flag\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nmsg_format\u0018\u0003 \u0001(\t:2\u00ea\u008a$.String must match the regular expression '%s'.\"N\n\u000fIfInvalidOption\u0012\u0012\n\nmsg_format\u0018\u0001 \u0001(\t:'\u00ea\u008a$#Message must have valid properties.\"r\n\nGoesOption\u0012\f\n\u0004with\u0018\u0001 \u0001(\t\u0012\u0012\n\nmsg_format\u0018\u0002 \u0001(\t:B\u00ea\u008a$>The field '%s' can only be set when the field '%s' is defined.\"\u00a8\u0002\n\fEntityOption\u0012.\n\u0004kind\u0018\u0001 \u0001(\u000e2 .teamdev.proto.EntityOption.Kind\u0012:\n\nvisibility\u0018\u0002 \u0001(\u000e2&.teamdev.proto.EntityOption.Visibility\"X\n\u0004Kind\u0012\u0010\n\fKIND_UNKNOWN\u0010\0\u0012\r\n\tAGGREGATE\u0010\u0001\u0012\u000e\n\nPROJECTION\u0010\u0002\u0012\u0013\n\u000fPROCESS_MANAGER\u0010\u0003\u0012\n\n\u0006ENTITY\u0010\u0004\"R\n\nVisibility\u0012\u0016\n\u0012VISIBILITY_UNKNOWN\u0010\0\u0012\b\n\u0004NONE\u0010\u0001\u0012\r\n\tSUBSCRIBE\u0010\u0002\u0012\t\n\u0005QUERY\u0010\u0003\u0012\b\n\u0004FULL\u0010\u0004\"/\n\bIsOption\u0012\u0010\n\bgenerate\u0018\u0001 \u0001(\b\u0012\u0011\n\tjava_type\u0018\u0002 \u0001(\t*4\n\bTimeEnum\u0012\u0012\n\u000eTIME_UNDEFINED\u0010\0\u0012\b\n\u0004PAST\u0010\u0001\u0012\n\n\u0006FUTURE\u0010\u0002:1\n\brequired\u0012\u001d.google.protobuf.FieldOptions\u0018\u00d4\u00c0\u0004 \u0001(\b:S\n\nif_missing\u0012\u001d.google.protobuf.FieldOptions\u0018\u00d5\u00c0\u0004 \u0001(\u000b2\u001e.teamdev.proto.IfMissingOption:U\n\u000bdecimal_max\u0012\u001d.google.protobuf.FieldOptions\u0018\u00d6\u00c0\u0004 \u0001(\u000b2\u001f.teamdev.proto.DecimalMaxOption:U\n\u000bdecimal_min\u0012\u001d.google.protobuf.FieldOptions\u0018\u00d7\u00c0\u0004 \u0001(\u000b2\u001f.teamdev.proto.DecimalMinOption:F\n\u0003max\u0012\u001d.google.protobuf.FieldOptions\u0018\u00d8\u00c0\u0004 \u0001(\u000b2\u0018.teamdev.proto.MaxOption:F\n\u0003min\u0012\u001d.google.protobuf.FieldOptions\u0018\u00d9\u00c0\u0004 \u0001(\u000b2\u0018.teamdev.proto.MinOption:L\n\u0006digits\u0012\u001d.google.protobuf.FieldOptions\u0018\u00da\u00c0\u0004 \u0001(\u000b2\u001b.teamdev.proto.DigitsOption:H\n\u0004when\u0012\u001d.google.protobuf.FieldOptions\u0018\u00db\u00c0\u0004 \u0001(\u000b2\u0019.teamdev.proto.TimeOption:N\n\u0007pattern\u0012\u001d.google.protobuf.FieldOptions\u0018\u00dc\u00c0\u0004 \u0001(\u000b2\u001c.teamdev.proto.PatternOption:.\n\u0005valid\u0012\u001d.google.protobuf.FieldOptions\u0018\u00dd\u00c0\u0004 \u0001(\b:S\n\nif_invalid\u0012\u001d.google.protobuf.FieldOptions\u0018\u00de\u00c0\u0004 \u0001(\u000b2\u001e.teamdev.proto.IfInvalidOption:H\n\u0004goes\u0012\u001d.google.protobuf.FieldOptions\u0018\u00df\u00c0\u0004 \u0001(\u000b2\u0019.teamdev.proto.GoesOption:1\n\bset_once\u0012\u001d.google.protobuf.FieldOptions\u0018\u00e0\u00c0\u0004 \u0001(\b:1\n\binternal\u0012\u001d.google.protobuf.FieldOptions\u0018\u00fa\u00c0\u0004 \u0001(\b:5\n\fexperimental\u0012\u001d.google.protobuf.FieldOptions\u0018\u00fc\u00c0\u0004 \u0001(\b:-\n\u0004beta\u0012\u001d.google.protobuf.FieldOptions\u0018\u00fd\u00c0\u0004 \u0001(\b:2\n\tsensitive\u0012\u001d.google.protobuf.FieldOptions\u0018\u00fe\u00c0\u0004 \u0001(\b:+\n\u0002by\u0012\u001d.google.protobuf.FieldOptions\u0018\u00ac\u00c1\u0004 \u0001(\t::\n\u000fdefault_message\u0012\u001f.google.protobuf.MessageOptions\u0018\u00ad\u00c1\u0004 \u0001(\t:9\n\u000erequired_field\u0012\u001f.google.protobuf.MessageOptions\u0018\u00ae\u00c1\u0004 \u0001(\t:N\n\u0006entity\u0012\u001f.google.protobuf.MessageOptions\u0018\u00af\u00c1\u0004 \u0001(\u000b2\u001b.teamdev.proto.EntityOption:8\n\rvalidation_of\u0012\u001f.google.protobuf.MessageOptions\u0018\u00b0\u00c1\u0004 \u0001(\t:8\n\rinternal_type\u0012\u001f.google.protobuf.MessageOptions\u0018\u00b7\u00c1\u0004 \u0001(\b:3\n\bSPI_type\u0012\u001f.google.protobuf.MessageOptions\u0018\u00b8\u00c1\u0004 \u0001(\b:<\n\u0011experimental_type\u0012\u001f.google.protobuf.MessageOptions\u0018\u00b9\u00c1\u0004 \u0001(\b:4\n\tbeta_type\u0012\u001f.google.protobuf.MessageOptions\u0018\u00ba\u00c1\u0004 \u0001(\b:F\n\u0002is\u0012\u001f.google.protobuf.MessageOptions\u0018\u00bb\u00c1\u0004 \u0001(\u000b2\u0017.teamdev.proto.IsOption:9\n\u000eenrichment_for\u0012\u001f.google.protobuf.MessageOptions\u0018\u00c2\u00c1\u0004 \u0001(\t:5\n\nenrichment\u0012\u001f.google.protobuf.MessageOptions\u0018\u00c3\u00c1\u0004 \u0001(\t:<\n\u0011sensitive_message\u0012\u001f.google.protobuf.MessageOptions\u0018\u00c4\u00c1\u0004 \u0001(\b:1\n\u0006events\u0012\u001f.google.protobuf.MessageOptions\u0018\u00d3\u00c1\u0004 \u0001(\t:5\n\nrejections\u0012\u001f.google.protobuf.MessageOptions\u0018\u00d4\u00c1\u0004 \u0001(\t:7\n\u000ftype_url_prefix\u0012\u001c.google.protobuf.FileOptions\u0018\u00d5\u00c1\u0004 \u0001(\t:4\n\finternal_all\u0012\u001c.google.protobuf.FileOptions\u0018\u00d6\u00c1\u0004 \u0001(\b:/\n\u0007SPI_all\u0012\u001c.google.protobuf.FileOptions\u0018\u00d7\u00c1\u0004 \u0001(\b:8\n\u0010experimental_all\u0012\u001c.google.protobuf.FileOptions\u0018\u00d8\u00c1\u0004 \u0001(\b:0\n\bbeta_all\u0012\u001c.google.protobuf.FileOptions\u0018\u00d9\u00c1\u0004 \u0001(\b:I\n\bevery_is\u0012\u001c.google.protobuf.FileOptions\u0018\u00da\u00c1\u0004 \u0001(\u000b2\u0017.teamdev.proto.IsOption:6\n\u000bSPI_service\u0012\u001f.google.protobuf.ServiceOptions\u0018\u00f3\u00c1\u0004 \u0001(\bB2\n\u000fio.spine.optionB\fOptionsProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"
        };
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.getDescriptor(),
                        }, assigner);
        internal_static_teamdev_proto_IfMissingOption_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_teamdev_proto_IfMissingOption_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_proto_IfMissingOption_descriptor,
                new String[]{"MsgFormat",});
        internal_static_teamdev_proto_DecimalMinOption_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_teamdev_proto_DecimalMinOption_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_proto_DecimalMinOption_descriptor,
                new String[]{"Value", "Inclusive", "MsgFormat",});
        internal_static_teamdev_proto_DecimalMaxOption_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_teamdev_proto_DecimalMaxOption_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_proto_DecimalMaxOption_descriptor,
                new String[]{"Value", "Inclusive", "MsgFormat",});
        internal_static_teamdev_proto_MinOption_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_teamdev_proto_MinOption_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_proto_MinOption_descriptor,
                new String[]{"Value", "MsgFormat",});
        internal_static_teamdev_proto_MaxOption_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_teamdev_proto_MaxOption_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_proto_MaxOption_descriptor,
                new String[]{"Value", "MsgFormat",});
        internal_static_teamdev_proto_DigitsOption_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_teamdev_proto_DigitsOption_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_proto_DigitsOption_descriptor,
                new String[]{"IntegerMax", "FractionMax", "MsgFormat",});
        internal_static_teamdev_proto_TimeOption_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_teamdev_proto_TimeOption_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_proto_TimeOption_descriptor,
                new String[]{"In", "MsgFormat",});
        internal_static_teamdev_proto_PatternOption_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_teamdev_proto_PatternOption_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_proto_PatternOption_descriptor,
                new String[]{"Regex", "Flag", "MsgFormat",});
        internal_static_teamdev_proto_IfInvalidOption_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_teamdev_proto_IfInvalidOption_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_proto_IfInvalidOption_descriptor,
                new String[]{"MsgFormat",});
        internal_static_teamdev_proto_GoesOption_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_teamdev_proto_GoesOption_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_proto_GoesOption_descriptor,
                new String[]{"With", "MsgFormat",});
        internal_static_teamdev_proto_EntityOption_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_teamdev_proto_EntityOption_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_proto_EntityOption_descriptor,
                new String[]{"Kind", "Visibility",});
        internal_static_teamdev_proto_IsOption_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_teamdev_proto_IsOption_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_teamdev_proto_IsOption_descriptor,
                new String[]{"Generate", "JavaType",});
        required.internalInit(descriptor.getExtensions().get(0));
        ifMissing.internalInit(descriptor.getExtensions().get(1));
        decimalMax.internalInit(descriptor.getExtensions().get(2));
        decimalMin.internalInit(descriptor.getExtensions().get(3));
        max.internalInit(descriptor.getExtensions().get(4));
        min.internalInit(descriptor.getExtensions().get(5));
        digits.internalInit(descriptor.getExtensions().get(6));
        when.internalInit(descriptor.getExtensions().get(7));
        pattern.internalInit(descriptor.getExtensions().get(8));
        valid.internalInit(descriptor.getExtensions().get(9));
        ifInvalid.internalInit(descriptor.getExtensions().get(10));
        goes.internalInit(descriptor.getExtensions().get(11));
        setOnce.internalInit(descriptor.getExtensions().get(12));
        internal.internalInit(descriptor.getExtensions().get(13));
        experimental.internalInit(descriptor.getExtensions().get(14));
        beta.internalInit(descriptor.getExtensions().get(15));
        sensitive.internalInit(descriptor.getExtensions().get(16));
        by.internalInit(descriptor.getExtensions().get(17));
        defaultMessage.internalInit(descriptor.getExtensions().get(18));
        requiredField.internalInit(descriptor.getExtensions().get(19));
        entity.internalInit(descriptor.getExtensions().get(20));
        validationOf.internalInit(descriptor.getExtensions().get(21));
        internalType.internalInit(descriptor.getExtensions().get(22));
        sPIType.internalInit(descriptor.getExtensions().get(23));
        experimentalType.internalInit(descriptor.getExtensions().get(24));
        betaType.internalInit(descriptor.getExtensions().get(25));
        is.internalInit(descriptor.getExtensions().get(26));
        enrichmentFor.internalInit(descriptor.getExtensions().get(27));
        enrichment.internalInit(descriptor.getExtensions().get(28));
        sensitiveMessage.internalInit(descriptor.getExtensions().get(29));
        events.internalInit(descriptor.getExtensions().get(30));
        rejections.internalInit(descriptor.getExtensions().get(31));
        typeUrlPrefix.internalInit(descriptor.getExtensions().get(32));
        internalAll.internalInit(descriptor.getExtensions().get(33));
        sPIAll.internalInit(descriptor.getExtensions().get(34));
        experimentalAll.internalInit(descriptor.getExtensions().get(35));
        betaAll.internalInit(descriptor.getExtensions().get(36));
        everyIs.internalInit(descriptor.getExtensions().get(37));
        sPIService.internalInit(descriptor.getExtensions().get(38));
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(defaultMessage);
        registry.add(typeUrlPrefix);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
