package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.os.Environment.isLinux;

import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.ObservableHelper;
import com.teamdev.jxbrowser.internal.event.ChromiumProcessStartFailed;
import com.teamdev.jxbrowser.internal.event.ChromiumProcessTerminated;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.IOException;
import java.nio.file.Path;

import javax.annotation.Nullable;

/**
 * The Chromium process. It is started with the port of the connection server to connect back to,
 * and reports {@link ChromiumProcessStartFailed} or {@link ChromiumProcessTerminated}.
 */
public final class ChromiumProcess {

    /**
     * Used when no verified files are given.
     */
    private static final String EXECUTABLE = "chromium";

    private final Path chromiumDir;
    private final int port;
    private final Path executable;
    private final ObservableHelper<Event> observable;
    /**
     * Null until start() succeeds. It is volatile so that close() and exitCode() on other threads
     * see the started process.
     */
    private volatile Process process;

    private ChromiumProcess(int port, Path chromiumDir, @Nullable ChromiumFiles chromiumFiles) {
        this.port = port;
        this.chromiumDir = chromiumDir;
        // For example, with no verified files the executable is "<chromiumDir>/chromium".
        this.executable =
                chromiumDir.resolve(chromiumFiles == null ? EXECUTABLE : chromiumFiles.executable());
        this.observable = new ObservableHelper<>();
    }

    /**
     * Creates a process for the Chromium executable in {@code chromiumDir}. With no verified
     * {@code chromiumFiles} the executable is {@code <chromiumDir>/chromium}.
     *
     * @param port the port of the connection server the process connects to
     */
    public static ChromiumProcess create(int port, Path chromiumDir,
                                         @Nullable ChromiumFiles chromiumFiles) {
        return new ChromiumProcess(port, chromiumDir, chromiumFiles);
    }

    /**
     * Starts the process. A failure to start is reported with {@link ChromiumProcessStartFailed},
     * the exit of the process with {@link ChromiumProcessTerminated}.
     */
    public void start(EngineOptions options) {
        // The user data directory is passed as an absolute path, so it does not depend on the
        // child's working directory.
        ProcessBuilder builder = new ProcessBuilder(
                executable.toString(),
                "--ipc-port=" + port,
                "--user-data-dir=" + options.userDataDir().toAbsolutePath());
        if (isLinux()) {
            // The Chromium directory goes in front of the library path so the process finds the
            // libraries bundled there.
            ChromiumProcessLinux.patchLinuxLibraryPath(chromiumDir.toString(), builder);
        }
        // The child writes to this JVM's standard streams, so its output is shown and its pipes
        // never fill up and block it.
        builder.inheritIO();
        try {
            process = builder.start();
        } catch (IOException e) {
            Logger.error("Failed to start the Chromium process.", e);
            observable.notifyObservers(new ChromiumProcessStartFailed());
            // After a failed start, process stays null and no watcher runs, so close() returns at
            // once.
            return;
        }
        // The watcher blocks until the process exits, then reports its exit code.
        Thread watcher = new Thread(() -> observable.notifyObservers(
                new ChromiumProcessTerminated(ExitCode.of(waitFor()))), "Chromium process watcher");
        // A daemon thread, so a running Chromium process does not keep the JVM alive.
        watcher.setDaemon(true);
        watcher.start();
    }

    /**
     * Waits until the process exits.
     */
    public void close() {
        // Before a successful start this returns at once; otherwise it blocks until the process
        // exits.
        if (process != null) {
            waitFor();
        }
    }

    /**
     * Returns the exit code of the process that has exited.
     */
    public ExitCode exitCode() {
        // Valid only after the process has exited, because Process.exitValue throws an
        // IllegalThreadStateException while it runs.
        return ExitCode.of(process.exitValue());
    }

    public <E extends Event> Subscription on(Class<E> eventClass, Observer<E> observer) {
        return observable.on(eventClass, observer);
    }

    /**
     * Waits for the exit and returns the exit value; an interrupted wait gives up and keeps the
     * interrupt flag.
     */
    private int waitFor() {
        try {
            return process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            // ExitCode.of(-1) gives an unnamed code printed as "-1".
            return -1;
        }
    }
}
