package com.teamdev.jxbrowser;

import static java.nio.file.StandardOpenOption.CREATE;
import static java.nio.file.StandardOpenOption.WRITE;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.engine.event.EngineClosed;
import com.teamdev.jxbrowser.engine.event.EngineCrashed;
import com.teamdev.jxbrowser.engine.event.EngineEvent;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.internal.ChromiumProcess;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.EngineFactoryStub;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.NewServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ProtobufUtil;
import com.teamdev.jxbrowser.internal.rpc.RenderingModeValue;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.internal.rpc.transport.IpcLibrary;
import com.teamdev.jxbrowser.standin.Chromium;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

/**
 * Creates engines against the Chromium stand-in's services, started in the test's JVM.
 *
 * <p>The stand-in's process refuses every licence, so {@code EngineImpl.newInstance} never gets
 * past the check with it. The tests begin behind the check: this helper does what
 * {@code newInstance} does once the process has connected, with the stand-in's services in place
 * of the process, and creates the engine through {@code EngineImpl}'s private constructor.
 */
public final class StandIn {

    /**
     * The directory of the stand-in's launcher, made by the build of {@code stubs}.
     */
    public static final Path CHROMIUM_DIR = Paths.get(System.getProperty("standin.chromium.dir"));

    private StandIn() {
    }

    /**
     * The engine's process: one that holds the lock of the user data directory, as Chromium does,
     * and exits with 0 once the stand-in's engine is closed.
     */
    private static ChromiumProcess process(Chromium chromium, Path userDataDir)
            throws ReflectiveOperationException, IOException {
        Process process = new ProcessBuilder("sh", "-c", "read line; exit 0").start();
        Files.createDirectories(userDataDir);
        FileChannel lock = FileChannel.open(userDataDir.resolve("lockfile"), CREATE, WRITE);
        lock.lock();
        chromium.whenClosed(() -> {
            try {
                lock.close();
                process.getOutputStream().close();
            } catch (IOException ignored) {
                // The process is gone already.
            }
        });
        ChromiumProcess result = ChromiumProcess.create(0, CHROMIUM_DIR, null);
        Field field = ChromiumProcess.class.getDeclaredField("process");
        field.setAccessible(true);
        field.set(result, process);
        return result;
    }

    public static EngineImpl newEngine() {
        return newEngine(EngineOptions.newBuilder(RenderingMode.OFF_SCREEN)
                                      .chromiumDir(CHROMIUM_DIR).build());
    }

    public static EngineImpl newEngine(EngineOptions options) {
        ConnectionServer server = new ConnectionServer(IpcLibrary.getInstance(CHROMIUM_DIR), "",
                                                       Collections.emptyList());
        Chromium chromium = Chromium.start(server.port(), options.userDataDir());
        Connection connection = server.awaitConnection(ConnectionId.newBuilder().setValue(1).build())
                                      .orElseThrow(IllegalStateException::new);
        NewServiceConnection<EngineFactoryStub> rpc =
                new NewServiceConnection<>(ProtobufUtil.empty(), connection, EngineFactoryStub::new);
        EngineId id = rpc.invoke(rpc.stub()::createEngine, RenderingModeValue.newBuilder()
                .setRenderingMode(options.renderingMode() == RenderingMode.OFF_SCREEN
                                  ? com.teamdev.jxbrowser.internal.rpc.RenderingMode.OFF_SCREEN
                                  : com.teamdev.jxbrowser.internal.rpc.RenderingMode.HARDWARE_ACCELERATED)
                .build());
        try {
            Constructor<EngineImpl> constructor = EngineImpl.class.getDeclaredConstructor(
                    Connection.class, ConnectionServer.class, EngineId.class, EngineOptions.class,
                    ChromiumProcess.class);
            constructor.setAccessible(true);
            EngineImpl engine = constructor.newInstance(connection, server, id, options,
                                                        process(chromium, options.userDataDir()));
            // The cleanup that newInstance subscribes, through EngineImpl's own method.
            Method clean = EngineImpl.class.getDeclaredMethod("cleanUserDataDir", Engine.class);
            clean.setAccessible(true);
            Observer<EngineEvent> cleanUp = event -> {
                try {
                    clean.invoke(null, event.engine());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            };
            engine.on(EngineClosed.class, cleanUp::on);
            engine.on(EngineCrashed.class, cleanUp::on);
            return engine;
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
