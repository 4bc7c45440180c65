package com.teamdev.jxbrowser.internal;

import static java.nio.file.StandardOpenOption.CREATE;
import static java.nio.file.StandardOpenOption.READ;
import static java.nio.file.StandardOpenOption.WRITE;

import com.teamdev.jxbrowser.os.Environment;

import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.FileChannel.MapMode;
import java.nio.channels.OverlappingFileLockException;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Operating system services for the library: the user data directory lock, pixels of painted
 * frames, displays, and the macOS views and pasteboard.
 *
 * <p>The work is done in Java where Java can do it. Methods used only on macOS or Windows are
 * bindings of the native toolkit library in the Chromium directory, loaded on those systems.
 */
public final class ToolkitLibrary {

    /**
     * The file in the user data directory that the Chromium process holds locked while it runs.
     */
    private static final String LOCK_FILE = "lockfile";

    /**
     * Guarded by the class lock of getInstance, so the native library is loaded at most once.
     */
    private static ToolkitLibrary instance;

    private ToolkitLibrary(Path chromiumDir) {
        // Nothing native is loaded on Linux. The Linux paths of the Java methods need only Java.
        if (!Environment.isLinux()) {
            // The name is made platform-specific, e.g. "toolkit.dll" on Windows.
            System.load(chromiumDir.resolve(System.mapLibraryName("toolkit")).toString());
        }
    }

    /**
     * Returns the library, loading its native part from {@code chromiumDir} on first use.
     */
    public static synchronized ToolkitLibrary getInstance(Path chromiumDir) {
        // Once created, the chromiumDir of later calls is ignored.
        if (instance == null) {
            instance = new ToolkitLibrary(chromiumDir);
        }
        return instance;
    }

    /**
     * Returns {@code true} if a running Chromium process holds the lock of {@code dir}.
     */
    public boolean isDirectoryInUse(Path dir) {
        // CREATE makes the lock file if it is missing. tryLock gives null when another process
        // holds the lock.
        try (FileChannel channel = FileChannel.open(dir.resolve(LOCK_FILE), CREATE, WRITE)) {
            // Closing the channel releases the lock taken here.
            return channel.tryLock() == null;
        } catch (OverlappingFileLockException e) {
            // The lock is held in this JVM.
            return true;
        } catch (IOException e) {
            // For example, a missing directory ends up here.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Copies the pixels of the dirty rectangle from the shared memory {@code file}, which holds
     * the whole view row by row, into the same place of {@code pixels}.
     */
    public void updatePixels(String file, int size, int x, int y, int width, int height,
                             int colorSpace, int viewWidth, int viewHeight, int[] pixels) {
        try (FileChannel channel = FileChannel.open(Paths.get(file), READ)) {
            // The mapping must cover the whole view, e.g. 800 x 600 pixels of 4 bytes is 1920000
            // bytes. The int view inherits the little-endian order.
            ByteBuffer memory = channel.map(MapMode.READ_ONLY, 0, size)
                                       .order(ByteOrder.LITTLE_ENDIAN);
            for (int row = y; row < y + height; row++) {
                // The row-major index is shared by the memory and pixels. For example, row 5, x 10
                // and a view 800 wide give 4010, which is byte 16040 at 4 bytes per pixel.
                int index = row * viewWidth + x;
                // asIntBuffer starts at the current position, so the position is set for each row.
                memory.position(index * colorSpace);
                // Copies width pixels. A row that passes the mapped size or the array end throws.
                memory.asIntBuffer().get(pixels, index, width);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Windows: copies the pixels of the dirty rectangle from the shared memory {@code handle} of
     * the process {@code pid}.
     */
    public native void updatePixels(int pid, long handle, int size, int x, int y, int width,
                                    int height, int colorSpace, int viewWidth, int viewHeight,
                                    int[] pixels);

    /**
     * Returns the id of the primary display.
     */
    public String getPrimaryDisplayId() {
        if (Environment.isLinux()) {
            // Headless AWT throws from getDefaultScreenDevice, so it is not asked.
            return GraphicsEnvironment.isHeadless()
                   ? ""
                   : GraphicsEnvironment.getLocalGraphicsEnvironment()
                                        .getDefaultScreenDevice()
                                        .getIDstring();
        }
        return primaryDisplayId();
    }

    /**
     * Returns the scale factor of the display with the given id.
     */
    public double getScaleFactorForDisplay(String displayId) {
        if (Environment.isLinux()) {
            if (!GraphicsEnvironment.isHeadless()) {
                for (GraphicsDevice device : GraphicsEnvironment.getLocalGraphicsEnvironment()
                                                                .getScreenDevices()) {
                    if (device.getIDstring().equals(displayId)) {
                        // For example, 2.0 on a display scaled to 200%.
                        return device.getDefaultConfiguration().getDefaultTransform().getScaleX();
                    }
                }
            }
            // Headless mode or an unknown id gives the unscaled factor.
            return 1.0;
        }
        return scaleFactorForDisplay(displayId);
    }

    public native String getDisplayIdForWindow(long windowHandle);

    public native long createNsView(int x, int y, int width, int height);

    public native void showNsView(long windowHandle, long nsViewId);

    public native void hideNsView(long nsViewId);

    public native void setNsViewBounds(long nsViewId, int x, int y, int width, int height);

    public native void setNsViewSurface(long nsViewId, String serviceName);

    public native void deleteNsView(long nsViewId);

    public native void createMachService(String serviceName);

    public native void deleteMachService(String serviceName);

    public native byte[] serializeUrlForPasteboard(String url);

    public native String readUrlFromPasteboard();

    private native String primaryDisplayId();

    private native double scaleFactorForDisplay(String displayId);
}
