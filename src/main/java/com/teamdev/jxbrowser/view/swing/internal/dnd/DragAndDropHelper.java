/*
 * Connects Swing/AWT drag and drop to a render widget in both directions. For drags coming into
 * the component, the DropListener turns drop target events into the widget's dragEnter, dragOver,
 * dragLeave and drop calls. It reads the Transferable through a chain of parsers and sends both
 * component-relative and screen points. For drags leaving the page, a DragStarted event stores the
 * data, image and offset in a shared DragContext; a later AWT drag gesture starts the system drag
 * from it, and the drag's end is reported back to the widget. Nothing is bound until attach runs,
 * and detach undoes it.
 */
package com.teamdev.jxbrowser.view.swing.internal.dnd;

import com.teamdev.jxbrowser.browser.internal.RenderWidget;
import com.teamdev.jxbrowser.browser.internal.rpc.DragCursorUpdated;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOperation;
import com.teamdev.jxbrowser.browser.internal.rpc.DragStarted;
import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.Display;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.util.GeometryUtil;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.view.swing.BitmapUtil;
import com.teamdev.jxbrowser.view.swing.internal.Platform;
import com.teamdev.jxbrowser.view.swing.internal.SwingUtil;
import com.teamdev.jxbrowser.view.swing.internal.dnd.parser.FileTransferableParser;
import com.teamdev.jxbrowser.view.swing.internal.dnd.parser.HtmlTransferableParser;
import com.teamdev.jxbrowser.view.swing.internal.dnd.parser.TextTransferableParser;
import com.teamdev.jxbrowser.view.swing.internal.dnd.parser.TransferableParser;
import com.teamdev.jxbrowser.view.swing.internal.dnd.parser.UrlTransferableParser;

import java.awt.Image;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceAdapter;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.TransferHandler;

/**
 * Starts detached, and attach and detach each return at once when already in the requested state,
 * so repeated calls are harmless.
 */
public final class DragAndDropHelper {

  private final ToolkitLibrary   toolkitLibrary;
  private final RenderWidget     renderWidget;
  private final JComponent       component;
  /**
   * Created with a null component, so it receives no drop events until attach binds it to the
   * component.
   */
  private final DropTarget       dropTarget;
  private final DragGestureRecognizer          dragGestureRecognizer;
  /**
   * Shared state: widget event handlers write it, and the AWT drop and drag listeners read it.
   */
  private       DragContext      context;
  private       Subscription     dragStarted;
  private       Subscription     dragCursorUpdated;
  private       State            state;
  /**
   * Not final because onDisplayChanged replaces it, so later coordinate scaling uses the new
   * display's factor.
   */
  private       Display          display;

  public DragAndDropHelper(JComponent component, ToolkitLibrary toolkitLibrary,
                           RenderWidget renderWidget, Display display) {
    this.toolkitLibrary = toolkitLibrary;
    this.renderWidget = renderWidget;
    this.component = component;
    this.display = display;
    this.context = new DragContext();
    this.dropTarget = new DropTarget(null, new DropListener());

    DragSource dragSource = new DragSource();
    // Accepts copy, move or link gestures and, like the drop target, stays bound to no component
    // until attach.
    this.dragGestureRecognizer =
            dragSource.createDefaultDragGestureRecognizer(
                    null,
                    DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK,
                    new DragListener());

    // Empty handler; its drag image and offset are set when a drag gesture is recognized.
    component.setTransferHandler(new TransferHandler() {
    });

    this.state = State.DETACHED;
  }

  public void attach() {
    if (state == State.ATTACHED) {
      return;
    }

    // Binding the AWT objects and subscribing to widget events happen together, so both directions
    // of dragging become active at once.
    dropTarget.setComponent(component);
    dragGestureRecognizer.setComponent(component);
    dragStarted = renderWidget.on(DragStarted.class, this::onStartDragging);
    dragCursorUpdated = renderWidget.on(DragCursorUpdated.class, this::updateDragCursor);

    state = State.ATTACHED;
  }

  public void detach() {
    if (state == State.DETACHED) {
      return;
    }

    dropTarget.setComponent(null);
    dragGestureRecognizer.setComponent(null);
    // The subscriptions exist only after attach, and the state check above ensures detach never
    // reaches here before attach has run.
    dragStarted.unsubscribe();
    dragCursorUpdated.unsubscribe();

    state = State.DETACHED;
  }

  private void updateDragCursor(DragCursorUpdated event) {
    // The stored operation is what dragOver later uses to accept or reject the drag, via
    // updateDragOperation.
    context.setOperation(event.getDragOperation());
  }

  private void onStartDragging(DragStarted event) {
    BrowserTransferable transferable = BrowserTransferable.newInstance(toolkitLibrary);
    transferable.setData(event.getDropData());

    Image image = BitmapUtil.toBufferedImage(event.getDragImage());
    Image image_1x = BitmapUtil.toBufferedImage(event.getDragImage1X());
    // Combines the 1x image with the full-resolution one, so AWT can pick the variant that suits
    // the display scale.
    java.awt.Image dragImage = Platform.getInstance().createMultiResolutionImage(image_1x, image);
    java.awt.Point offset = SwingUtil.toPoint(event.getDragImageOffset());
    if(Environment.isMac()) {
      // The drag image offset is negated on macOS.
      offset.x = -offset.x;
      offset.y = -offset.y;
    }
    // This only records the drag; the system drag starts when AWT recognizes a gesture and
    // dragGestureRecognized finds this context in the dragging state.
    context.startDragging(transferable, dragImage, offset);
  }

  public boolean isDragging() {
    return context.isDragging();
  }

  public void onDisplayChanged(Display display) {
    this.display = display;
  }

  /*
   * Whether the drop target and the drag gesture recognizer are attached to the component.
   */
  private enum State {
    ATTACHED, DETACHED
  }

  private static class DragContext {

    private Transferable transferable;
    private Image dragImage;
    private Point imageOffset;
    private boolean dragging;
    private DragOperation operation;

    void startDragging(Transferable transferable, Image dragImage, Point imageOffset) {
      this.transferable = transferable;
      this.dragImage = dragImage;
      this.imageOffset = imageOffset;
      // Resetting the operation means every new drag is rejected until the widget sends a
      // DragCursorUpdated event.
      this.operation = DragOperation.OPERATION_NONE;
      this.dragging = true;
    }

    void endDragging() {
      // Only the flag is cleared; the transferable, image and offset stay until the next
      // startDragging overwrites them.
      this.dragging = false;
    }

    boolean isDragging() {
      return dragging;
    }

    Transferable getTransferable() {
      return transferable;
    }

    Image getDragImage() {
      return dragImage;
    }

    Point getImageOffset() {
      return imageOffset;
    }

    DragOperation getOperation() {
      return operation;
    }

    void setOperation(DragOperation operation) {
      this.operation = operation;
    }
  }

  private class DropListener extends DropTargetAdapter {

    /**
     * Each parser writes into the same builder, in the order they are added here.
     */
    private final List<TransferableParser> parsers;

    DropListener() {
      this.parsers = new ArrayList<>();
      parsers.add(new TextTransferableParser());
      parsers.add(new UrlTransferableParser(toolkitLibrary));
      parsers.add(new HtmlTransferableParser());
      parsers.add(new FileTransferableParser());
    }

    /**
     * Fills in missing fields. Text in URL form with no URL becomes the URL, and empty text takes
     * the URL, so a URL-only drag ends up with that string in both fields.
     */
    private void postProcessParsedData(DropData.Builder builder) {
      if (builder.getUrl().isEmpty() && UrlTransferableParser.isDataFormat(builder.getText())) {
        builder.setUrl(builder.getText());
      }
      if (builder.getText().isEmpty()) {
        builder.setText(builder.getUrl());
      }
    }

    /**
     * One parser that accepts the transferable is enough for the drag to be handled.
     */
    private boolean canParse(Transferable transferable) {
      for (TransferableParser parser : parsers) {
        if (parser.canParse(transferable)) {
          return true;
        }
      }
      return false;
    }

    private DropData parse(Transferable transferable) {
      DropData.Builder builder = DropData.newBuilder();
      for (TransferableParser parser : parsers) {
        parser.parse(transferable, builder);
      }
      postProcessParsedData(builder);
      return builder.build();
    }

    private DropMetadata parseMetadata(Transferable transferable) {
      DropMetadata.Builder builder = DropMetadata.newBuilder();
      for (TransferableParser parser : parsers) {
        parser.parse(transferable, builder);
      }
      return builder.build();
    }

    private void updateDragOperation(DropTargetDragEvent dtde) {
      DragOperation operation = context.getOperation();
      // Null occurs only before any drag has started in this context; both cases reject the drag.
      if (operation == null || operation == DragOperation.OPERATION_NONE) {
        dtde.rejectDrag();
      } else {
        dtde.acceptDrag(SwingUtil.toDragOperation(operation));
      }
    }

    @Override
    public void dragEnter(DropTargetDragEvent dtde) {
      // Drags that no parser understands are rejected, and the widget is never told about them.
      if (!canParse(dtde.getTransferable())) {
        dtde.rejectDrag();
        return;
      }
      com.teamdev.jxbrowser.ui.Point location =
              SwingUtil.toProtobufPoint(dtde.getLocation());
      com.teamdev.jxbrowser.ui.Point locationOnScreen =
              SwingUtil.toProtobufPoint(SwingUtil.getLocationOnScreen(component));

      // The screen point is the component's screen origin plus the event point: a component at
      // (100, 200) and an event at (15, 20) give (115, 220).
      com.teamdev.jxbrowser.ui.Point screenLocation =
              GeometryUtil.makePoint(locationOnScreen.x() + location.x(), locationOnScreen.y() + location.y());

      // On entry only metadata is parsed; the full DropData is read from the transferable at drop
      // time.
      DropMetadata dropMetadata = parseMetadata(dtde.getTransferable());

      int operations_allowed = SwingUtil.toDragOperationMask(dtde.getSourceActions());
      // Without DPI awareness, AWT points are scaled down by the current display's factor before
      // reaching the widget.
      if (!Platform.getInstance().isDpiAware()) {
        location = GeometryUtil.scaleDown(location, display.scaleFactor());
        screenLocation = GeometryUtil.scaleDown(screenLocation, display.scaleFactor());
      }

      renderWidget.dragEnter(dropMetadata, location, screenLocation, operations_allowed);
    }

    @Override
    public void dragOver(DropTargetDragEvent dtde) {
      if (!canParse(dtde.getTransferable())) {
        dtde.rejectDrag();
        return;
      }

      // The accept or reject decision uses the operation the widget last reported, before this new
      // position is sent to it.
      updateDragOperation(dtde);

      com.teamdev.jxbrowser.ui.Point location =
              SwingUtil.toProtobufPoint(dtde.getLocation());
      com.teamdev.jxbrowser.ui.Point locationOnScreen =
              SwingUtil.toProtobufPoint(SwingUtil.getLocationOnScreen(component));

      com.teamdev.jxbrowser.ui.Point screenLocation =
              GeometryUtil.makePoint(locationOnScreen.x() + location.x(), locationOnScreen.y() + location.y());

      int operations_allowed = SwingUtil.toDragOperationMask(dtde.getSourceActions());
      if (!Platform.getInstance().isDpiAware()) {
        location = GeometryUtil.scaleDown(location, display.scaleFactor());
        screenLocation = GeometryUtil.scaleDown(screenLocation, display.scaleFactor());
      }

      renderWidget.dragOver(location, screenLocation, operations_allowed);
    }

    @Override
    public void dragExit(DropTargetEvent dte) {
      // The widget is told the drag left, without any coordinates.
      renderWidget.dragLeave();
    }

    @Override
    public void drop(DropTargetDropEvent dtde) {
      com.teamdev.jxbrowser.ui.Point location =
              SwingUtil.toProtobufPoint(dtde.getLocation());
      com.teamdev.jxbrowser.ui.Point locationOnScreen =
              SwingUtil.toProtobufPoint(SwingUtil.getLocationOnScreen(component));

      com.teamdev.jxbrowser.ui.Point screenLocation =
              GeometryUtil.makePoint(locationOnScreen.x() + location.x(), locationOnScreen.y() + location.y());

      // The drop is accepted with its own action before its data is read, as AWT expects.
      dtde.acceptDrop(dtde.getDropAction());

      DropData dropData = parse(dtde.getTransferable());
      if (!Platform.getInstance().isDpiAware()) {
        location = GeometryUtil.scaleDown(location, display.scaleFactor());
        screenLocation = GeometryUtil.scaleDown(screenLocation, display.scaleFactor());
      }
      renderWidget.drop(dropData, location, screenLocation);
      // Success is reported unconditionally once the widget has received the drop.
      dtde.dropComplete(true);
    }
  }

  private class DragListener extends DragSourceAdapter implements DragGestureListener {

    @Override
    public void dragGestureRecognized(DragGestureEvent dge) {
      // Gestures not preceded by a DragStarted event are ignored, so ordinary mouse drags on the
      // component start no system drag.
      if (!context.isDragging()) {
        return;
      }

      DragSource dragSource = dge.getDragSource();
      // The cast holds because onStartDragging, the only caller of startDragging, always stores a
      // BrowserTransferable.
      BrowserTransferable transferable = (BrowserTransferable) context.getTransferable();
      Image dragImage = context.getDragImage();
      java.awt.Point imageOffset = context.getImageOffset();
      component.getTransferHandler().setDragImage(dragImage);
      component.getTransferHandler().setDragImageOffset(imageOffset);

      // A null cursor leaves the cursor choice to the DragSource, and this listener then receives
      // dragDropEnd.
      dragSource.startDrag(dge, null, dragImage, imageOffset, transferable, this);
    }

    @Override
    public void dragDropEnd(DragSourceDropEvent dsde) {
      com.teamdev.jxbrowser.ui.Point location =
              SwingUtil.toProtobufPoint(dsde.getLocation());

      DragOperation operation = SwingUtil.toDragOperation(dsde.getDropAction());
      if (!Platform.getInstance().isDpiAware()) {
        location = GeometryUtil.scaleDown(location, display.scaleFactor());
      }

      // The widget gets an empty client point; only the event's location and the final drop
      // action, mapped to a DragOperation, are sent.
      renderWidget.dragEnd(com.teamdev.jxbrowser.ui.Point.empty(), location, operation);
      // Ending the drag makes later gestures be ignored until the widget starts another drag.
      context.endDragging();
    }

  }
}
