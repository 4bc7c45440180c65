package com.teamdev.jxbrowser.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Loads every compiled schema and message, tracked and generated, so that a dependency, a type
 * name or a field accessor that does not resolve fails the build.
 */
class DescriptorsTest {

    @Test
    void everyFileDescriptorLoads() throws Exception {
        List<Class<?>> protos = compiledClasses("Proto");
        assertFalse(protos.isEmpty());
        for (Class<?> proto : protos) {
            assertNotNull(proto.getMethod("getDescriptor").invoke(null), proto.getName());
        }
    }

    /**
     * Reflection reaches each field through the accessors that the descriptor names, so a message
     * class that does not match its schema fails here.
     */
    @Test
    void everyMessageFieldIsReachableByReflection() throws Exception {
        for (Class<?> type : compiledClasses("")) {
            if (!GeneratedMessageV3.class.isAssignableFrom(type)
                    || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            Message message = (Message) type.getMethod("getDefaultInstance").invoke(null);
            for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
                message.getField(field);
                message.toBuilder().getField(field);
            }
        }
    }

    static List<Class<?>> compiledClasses(String suffix) throws Exception {
        Path location = Paths.get(RpcProto.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (FileSystem jar = Files.isDirectory(location) ? null
                              : FileSystems.newFileSystem(location, (ClassLoader) null);
             Stream<Path> files = Files.walk(jar == null ? location : jar.getPath("/"))) {
            Path classes = jar == null ? location : jar.getPath("/");
            names = files.map(p -> classes.relativize(p).toString())
                         .filter(p -> p.endsWith(suffix + ".class"))
                         .map(p -> p.replace(".class", "").replace('/', '.'))
                         .filter(p -> !p.startsWith("META-INF"))
                         .collect(Collectors.toList());
        }
        ClassLoader loader = DescriptorsTest.class.getClassLoader();
        List<Class<?>> result = new ArrayList<>();
        for (String name : names) {
            result.add(Class.forName(name, false, loader));
        }
        return result;
    }
}
