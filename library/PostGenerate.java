import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The build step that runs after protoc and before javac.
 *
 * <p>Usage: {@code java PostGenerate.java GENERATED_DIR PROTO_DIR TRACKED_SOURCE_DIR}.
 * <ol>
 *     <li>points the generated Java at the relocated protobuf runtime, and moves what
 *     {@code teamdev/proto/options.proto} generates into the package where the library has it;
 *     <li>drops each generated file whose path stands in the tracked sources (the tracked file wins);
 *     <li>adds {@code implements X} to each generated message whose schema says
 *     {@code option (teamdev.proto.is) = { java_type: "X" }}.
 * </ol>
 */
public final class PostGenerate {

    private static final String PROTOBUF = "com.google.protobuf";
    private static final String DEPS = "com.teamdev.jxbrowser.deps.";
    private static final String SPINE = "io.spine.option";

    private static final Pattern PACKAGE = Pattern.compile("^\\s*package\\s+([\\w.]+)\\s*;");
    private static final Pattern MESSAGE = Pattern.compile("^\\s*message\\s+(\\w+)\\s*\\{");
    private static final Pattern IS = Pattern.compile(
            "option\\s*\\(teamdev\\.proto\\.is\\)\\s*=\\s*\\{\\s*java_type:\\s*\"([\\w.]+)\"");
    private static final Pattern IMPLEMENTS =
            Pattern.compile("// @@protoc_insertion_point\\(message_implements:([\\w.]+)\\)\n");

    public static void main(String[] args) throws IOException {
        // Positional arguments: generated root, proto root, tracked source root.
        Path generated = Paths.get(args[0]);
        Path protos = Paths.get(args[1]);
        Path tracked = Paths.get(args[2]);
        Map<String, String> types = interfaces(protos);
        for (Path file : javaFiles(generated)) {
            // Separators become '/' so the prefix test and the tracked lookup work the same on
            // Windows.
            String relative = generated.relativize(file).toString().replace('\\', '/');
            // One pass prefixes every occurrence, e.g. com.google.protobuf.Empty becomes
            // com.teamdev.jxbrowser.deps.com.google.protobuf.Empty. Running this again on the same
            // output would prefix a second time.
            String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8)
                    .replace(PROTOBUF, DEPS + PROTOBUF)
                    .replace(SPINE, DEPS + SPINE);
            // Moves the file with its rewritten package, e.g. io/spine/option/X.java becomes
            // com/teamdev/jxbrowser/deps/io/spine/option/X.java.
            if (relative.startsWith(SPINE.replace('.', '/'))) {
                relative = DEPS.replace('.', '/') + relative;
            }
            // The file is always deleted once read. The rewritten text goes to the possibly
            // relocated path, or is dropped when a tracked file stands there.
            Files.delete(file);
            if (Files.exists(tracked.resolve(relative))) {
                continue;
            }
            // protoc puts this marker in each message's implements list. A mapped type goes right
            // after it as "    X,\n", and unmapped messages keep the marker unchanged.
            Matcher matcher = IMPLEMENTS.matcher(text);
            StringBuffer result = new StringBuffer();
            while (matcher.find()) {
                String type = types.get(matcher.group(1));
                String insertion = matcher.group() + (type == null ? "" : "    " + type + ",\n");
                // Quoted so a '$' or '\' in generated code is not read as a group reference.
                matcher.appendReplacement(result, Matcher.quoteReplacement(insertion));
            }
            matcher.appendTail(result);
            Path target = generated.resolve(relative);
            Files.createDirectories(target.getParent());
            Files.write(target, result.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Reads the full name of each message that has an {@code (is)} option and the Java type it names.
     */
    private static Map<String, String> interfaces(Path protos) throws IOException {
        Map<String, String> types = new HashMap<>();
        try (Stream<Path> files = Files.walk(protos)) {
            for (Path proto : files.filter(p -> p.toString().endsWith(".proto"))
                                   .collect(Collectors.toList())) {
                String pkg = "";
                Deque<String> scopes = new ArrayDeque<>();
                for (String line : Files.readAllLines(proto, StandardCharsets.UTF_8)) {
                    // Line comments are stripped first, so a commented-out option or brace is
                    // ignored.
                    line = line.replaceAll("//.*", "");
                    Matcher is = IS.matcher(line);
                    Matcher pack = PACKAGE.matcher(line);
                    Matcher message = MESSAGE.matcher(line);
                    // Option lines are not scanned for braces, since their inline braces open and
                    // close on the same line.
                    if (is.find()) {
                        types.put(pkg + messagePath(scopes), is.group(1));
                    } else if (pack.find()) {
                        pkg = pack.group(1);
                    } else {
                        // The pattern consumes the message's own brace, so scanning resumes after
                        // it. Every other '{' pushes an unnamed scope, so each '}' pops its match.
                        if (message.find()) {
                            scopes.push(message.group(1));
                            line = line.substring(message.end());
                        }
                        for (char c : line.toCharArray()) {
                            if (c == '{') {
                                scopes.push("");
                            } else if (c == '}') {
                                scopes.pop();
                            }
                        }
                    }
                }
            }
        }
        return types;
    }

    private static String messagePath(Deque<String> scopes) {
        StringBuilder path = new StringBuilder();
        // push adds to the front, so the descending walk goes outermost first: [Inner, Outer]
        // gives ".Outer.Inner".
        scopes.descendingIterator().forEachRemaining(name -> {
            if (!name.isEmpty()) {
                path.append('.').append(name);
            }
        });
        return path.toString();
    }

    /**
     * Collected into a list so the walk is closed before main deletes and writes files under this
     * root.
     */
    private static List<Path> javaFiles(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            return files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
    }
}
