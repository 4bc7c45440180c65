/*
 * Paints browser frames in software. A paint callback, registered while shown, has native code
 * copy each dirty rectangle from shared memory into an int pixel buffer. The buffer backs an
 * animated `MemoryImageSource`, and `paintComponent` draws the resulting image. The buffer is
 * reallocated whenever the view size changes. Both the callback and painting lock on this widget,
 * so the image is never swapped in the middle of a draw.
 */
package com.teamdev.jxbrowser.view.swing.internal;

import com.teamdev.jxbrowser.browser.internal.RenderWidget;
import com.teamdev.jxbrowser.browser.internal.callback.PaintCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.os.internal.rpc.Memory;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.image.MemoryImageSource;

public class Graphics2dRenderWidget extends OffScreenRenderWidget {
    private static final int COLOR_SPACE = 4;

    private final ToolkitLibrary toolkitLibrary;

    private int width;
    private int height;
    private Image image;
    /**
     * This array is the live backing store of `source`: native code writes into it, and
     * `newPixels` publishes the written region without copying.
     */
    private int[] pixels;
    private boolean repaintRequired;
    private double deviceScaleFactor;
    private MemoryImageSource source;

    Graphics2dRenderWidget(RenderWidget renderWidget) {
        super(renderWidget);
        // A 1x1 buffer guarantees that `image` and `source` exist before the first frame arrives.
        initializeImage(Size.of(1, 1));
        final EngineImpl engine = renderWidget.browser().engine();
        toolkitLibrary = ToolkitLibrary.getInstance(engine.options().chromiumDir());
    }

    @Override
    protected void showRenderWidget() {
        // Guards against registering the paint callback twice.
        if (isShown()) {
            return;
        }
        super.showRenderWidget();

        renderWidget().set(PaintCallback.class, params -> {
            synchronized (this) {
                final Size viewSize = params.getViewSize();
                final Rect dirtyRect = params.getDirtyRect();
                // A frame whose dirty rectangle does not fit the reported view is skipped, but
                // still receives an empty response.
                if (!validateDirtyRect(dirtyRect, viewSize)) {
                    return Paint.Response.newBuilder().build();
                }
                initializeImage(viewSize);
                final Point dirtyRectOrigin = dirtyRect.origin();
                final Size dirtyRectSize = dirtyRect.size();
                final Memory memory = params.getMemory();
                // Windows identifies the shared memory by process id and handle; other systems
                // pass the memory's file instead. Either way, only the dirty region of `pixels` is
                // filled.
                if (Environment.isWindows()) {
                    toolkitLibrary.updatePixels(params.getPid().getValue(), memory.getHandle(),
                                                (int) memory.getSize(), dirtyRectOrigin.x(), dirtyRectOrigin.y(),
                                                dirtyRectSize.width(), dirtyRectSize.height(), COLOR_SPACE,
                                                viewSize.width(), viewSize.height(), pixels);
                } else {
                    toolkitLibrary.updatePixels(memory.getFile(), (int) memory.getSize(),
                                                dirtyRectOrigin.x(), dirtyRectOrigin.y(),
                                                dirtyRectSize.width(), dirtyRectSize.height(), COLOR_SPACE,
                                                viewSize.width(), viewSize.height(), pixels);
                }
                updateImageAndRepaint(dirtyRect, params.getScaleFactor());
            }
            return Paint.Response.newBuilder().build();
        });
    }

    @Override
    protected void hideRenderWidget() {
        if (!isShown()) {
            return;
        }
        // The callback is removed before the base hide, so no frame is written after the widget
        // stops showing.
        renderWidget().remove(PaintCallback.class);
        super.hideRenderWidget();
    }

    private void initializeImage(Size clientSize) {
        // Reallocates only when the size changes; the new buffer starts blank and forces one
        // explicit repaint.
        if (width != clientSize.width() || height != clientSize.height()) {
            width = clientSize.width();
            height = clientSize.height();
            pixels = new int[width * height];
            source = new MemoryImageSource(width, height, pixels, 0, width);
            source.setAnimated(true);
            image = createImage(source);
            repaintRequired = true;
        }
    }

    private void updateImageAndRepaint(Rect dirtyRect, double scaleFactor) {
        if (source != null) {
            final int x = dirtyRect.origin().x();
            final int y = dirtyRect.origin().y();
            final int width = dirtyRect.size().width();
            final int height = dirtyRect.size().height();
            source.newPixels(x, y, width, height);
            deviceScaleFactor = scaleFactor;
            // An explicit repaint is issued only after a reallocation; at other times `newPixels`
            // alone delivers the update to the image.
            if (repaintRequired) {
                // Device pixels are converted to component coordinates by dividing by the scale.
                // For example, x=200 and width=300 at scale 2 become 100 and 150, truncated by the
                // int casts.
                final Rectangle dirtyArea =
                        new Rectangle((int) (x / scaleFactor), (int) (y / scaleFactor),
                                      (int) (width / scaleFactor), (int) (height / scaleFactor));
                repaint(dirtyArea);
                repaintRequired = false;
            }
        }
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        final Graphics2D g2d = (Graphics2D) g;
        if (Platform.getInstance().isDpiAware()) {
            // The image holds device pixels, so it is shrunk by the scale factor. At factor 2, a
            // 1600-pixel-wide frame is drawn 800 units wide.
            final double scale = 1.0 / deviceScaleFactor;
            g2d.scale(scale, scale);
        }
        synchronized (this) {
            if (image != null) {
                g.drawImage(image, 0, 0, this);
            }
        }
    }

    /**
     * Requires the origin and the far edges to lie within the view. In an 800x600 view, a
     * rectangle at x=700 with width 200 reaches 900 and is rejected.
     */
    private static boolean validateDirtyRect(Rect dirtyRect, Size viewSize) {
        final int viewWidth = viewSize.width();
        final int viewHeight = viewSize.height();
        final Point dirtyRectOrigin = dirtyRect.origin();
        final Size dirtyRectSize = dirtyRect.size();
        return dirtyRectOrigin.x() <= viewWidth &&
               dirtyRectOrigin.y() <= viewHeight &&
               dirtyRectOrigin.x() + dirtyRectSize.width() <= viewWidth &&
               dirtyRectOrigin.y() + dirtyRectSize.height() <= viewHeight;
    }
}
