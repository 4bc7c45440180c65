/*
 * Collects static helpers that bridge Swing/AWT and the browser's own types. They convert points,
 * sizes and colors both ways, set up file-chooser filters, map between AWT drag-and-drop actions
 * and browser drag operations, and find a component's position relative to its top-level
 * container. execute runs a task on the Swing event dispatch thread and waits for it, whichever
 * thread calls it. The class holds no state.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.browser.internal.rpc.DragOperation;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Size;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

public final class SwingUtil {

    /**
     * Returns a location of the specified component on the screen, or a zero point if the component
     * is not showing.
     */
    public static Point getLocationOnScreen(Component component) {
        // Component.getLocationOnScreen throws IllegalComponentStateException for a component that
        // is not showing, hence the check.
        return component.isShowing() ? component.getLocationOnScreen() : new Point();
    }

    public static Point toPoint(com.teamdev.jxbrowser.ui.Point point) {
        return new Point(point.x(), point.y());
    }

    public static Dimension toDimension(Size size) {
        return new Dimension(size.width(), size.height());
    }

    public static Color toColor(com.teamdev.jxbrowser.ui.Color color) {
        return new Color(color.red(), color.green(), color.blue(), color.alpha());
    }

    public static void setupExtensionFilters(JFileChooser fileChooser,
                                             String filterDescription,
                                             List<String> extensions) {
        // An empty extension list leaves the chooser's filters as they were.
        if (extensions.isEmpty()) {
            return;
        }

        FileNameExtensionFilter filter = new FileNameExtensionFilter(filterDescription,
                                                                     extensions.toArray(new String[0]));
        fileChooser.addChoosableFileFilter(filter);
        fileChooser.setFileFilter(filter);
        // The built-in accept-all filter is turned off and a custom one is added after the
        // extension filter, so the list shows the preselected extension filter first and All files
        // last.
        fileChooser.setAcceptAllFileFilterUsed(false);

        FileFilter acceptAllFilter = new FileFilter() {
            @Override
            public boolean accept(File f) {
                return true;
            }

            @Override
            public String getDescription() {
                return "All files";
            }
        };
        fileChooser.addChoosableFileFilter(acceptAllFilter);
    }

    /**
     * Alpha is copied along with the color channels, so the source color's transparency is kept.
     */
    public static com.teamdev.jxbrowser.ui.Color toProtobufColor(Color color) {
        // Each 0-255 AWT channel is scaled to the 0-1 range, e.g. red 255 gives 1.0 and 128 about
        // 0.502.
        return com.teamdev.jxbrowser.ui.Color
                .newBuilder()
                .red(color.getRed() / 255f)
                .green(color.getGreen() / 255f)
                .blue(color.getBlue() / 255f)
                .alpha(color.getAlpha() / 255f)
                .build();
    }

    public static com.teamdev.jxbrowser.ui.Point toProtobufPoint(Point point) {
        return com.teamdev.jxbrowser.ui.Point.of(point.x, point.y);
    }

    /**
     * Tests each AWT action bit on its own and ORs in the matching browser bits: copy adds 0x2,
     * move 0x10 and link 0x3; e.g. ACTION_COPY_OR_MOVE gives 0x12, and a mask with none of these
     * bits gives 0.
     */
    public static int toDragOperationMask(int dragActionMask) {
        int result = 0;
        if ((dragActionMask & java.awt.dnd.DnDConstants.ACTION_COPY) == java.awt.dnd.DnDConstants.ACTION_COPY) {
            result |= 0x2;
        }
        if ((dragActionMask & java.awt.dnd.DnDConstants.ACTION_MOVE) == java.awt.dnd.DnDConstants.ACTION_MOVE) {
            result |= 0x10;
        }
        if ((dragActionMask & java.awt.dnd.DnDConstants.ACTION_LINK) == java.awt.dnd.DnDConstants.ACTION_LINK) {
            result |= 0x3;
        }
        return result;
    }

    /**
     * Matches the action exactly, so a combined value such as ACTION_COPY_OR_MOVE is not one of
     * the single actions and yields OPERATION_NONE.
     */
    public static DragOperation toDragOperation(int dragAction) {
        if (dragAction == java.awt.dnd.DnDConstants.ACTION_COPY) {
            return DragOperation.OPERATION_COPY;
        } else if (dragAction == java.awt.dnd.DnDConstants.ACTION_MOVE) {
            return DragOperation.OPERATION_MOVE;
        } else if (dragAction == java.awt.dnd.DnDConstants.ACTION_LINK) {
            return DragOperation.OPERATION_LINK;
        } else {
            return DragOperation.OPERATION_NONE;
        }
    }

    public static int toDragOperation(DragOperation operation) {
        if (operation == DragOperation.OPERATION_NONE) {
            return java.awt.dnd.DnDConstants.ACTION_NONE;
        } else if (operation == DragOperation.OPERATION_COPY) {
            return java.awt.dnd.DnDConstants.ACTION_COPY;
        } else if (operation == DragOperation.OPERATION_MOVE) {
            return java.awt.dnd.DnDConstants.ACTION_MOVE;
        } else if (operation == DragOperation.OPERATION_LINK) {
            return java.awt.dnd.DnDConstants.ACTION_LINK;
        }
        // Reached for any operation not listed above.
        return java.awt.dnd.DnDConstants.ACTION_COPY;
    }

    private SwingUtil() {
        // Prevents this utility class instantiation.
    }

    /**
     * Climbs parents recursively and stops below the first Window or at a parentless container,
     * e.g. a panel inside a JFrame's content pane yields the frame's JRootPane.
     */
    private static Container getTopLevelContainer(Container container) {
        Container parent = container.getParent();
        if (parent != null && !(parent instanceof Window)) {
            return getTopLevelContainer(parent);
        }
        return container;
    }

    static Point getLocationInWindow(JComponent component) {
        if (component.isShowing()) {
            Point locationOnScreen = component.getLocationOnScreen();
            Container parent = component.getParent();
            if (parent != null) {
                Container container = getTopLevelContainer(parent);
                Point windowLocationOnScreen = container.getLocationOnScreen();
                // The result is the offset from the top-level container's top-left corner, in
                // screen pixels.
                int x = locationOnScreen.x - windowLocationOnScreen.x;
                int y = locationOnScreen.y - windowLocationOnScreen.y;
                // On macOS, Y is measured from the bottom of the top-level container.
                if (Environment.isMac()) {
                    // Example: in a 600-pixel-high container, a 100-pixel-high component at y 50
                    // becomes 450, its gap to the container's bottom edge.
                    y = container.getHeight() - component.getHeight() - y;
                }
                return new Point(x, y);
            }
        }
        // A component that is not showing, or has no parent, gets (0, 0).
        return new Point();
    }

    static void execute(Runnable task) {
        // SwingUtilities.invokeAndWait throws an Error when called on the event dispatch thread,
        // so tasks already there run inline and their exceptions reach the caller; on other
        // threads, failures and interruption are only logged.
        if (SwingUtilities.isEventDispatchThread()) {
            task.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(task);
            } catch (InterruptedException | InvocationTargetException e) {
                Logger.error("Failed to execute the task in the Event Dispatch Thread.", e);
            }
        }
    }
}
