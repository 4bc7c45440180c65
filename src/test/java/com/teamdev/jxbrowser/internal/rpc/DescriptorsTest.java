package com.teamdev.jxbrowser.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Loads the file descriptor of every compiled {@code *Proto} class, tracked and generated, so that
 * a dependency or type name that does not resolve fails the build.
 */
class DescriptorsTest {

    @Test
    void everyFileDescriptorLoads() throws Exception {
        Path classes = Paths.get(RpcProto.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.map(p -> classes.relativize(p).toString())
                         .filter(p -> p.endsWith("Proto.class"))
                         .map(p -> p.replace(".class", "").replace('/', '.'))
                         .collect(Collectors.toList());
        }
        assertFalse(names.isEmpty());
        for (String name : names) {
            assertNotNull(Class.forName(name).getMethod("getDescriptor").invoke(null), name);
        }
    }
}
