package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.devtools.DevTools;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.media.Audio;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.os.Display;
import com.teamdev.jxbrowser.search.TextFinder;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.zoom.Zoom;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

/**
 * A web browser of an {@link Engine} that loads and shows web pages.
 */
public interface Browser extends Closeable, Observable<BrowserEvent>, Advisable<BrowserCallback> {

    /**
     * Returns the engine this browser belongs to.
     */
    Engine engine();

    /**
     * Returns the main frame of the loaded page, if there is one.
     */
    Optional<Frame> mainFrame();

    /**
     * Returns the focused frame, if there is one.
     */
    Optional<Frame> focusedFrame();

    /**
     * Returns all frames of the loaded page.
     */
    List<Frame> frames();

    /**
     * Returns an image of the currently loaded page.
     */
    Bitmap bitmap();

    /**
     * Returns the favicon of the currently loaded page.
     */
    Bitmap favicon();

    /**
     * Returns the service that finds text on the loaded page.
     */
    TextFinder textFinder();

    /**
     * Returns the zoom of this browser.
     */
    Zoom zoom();

    /**
     * Returns the audio of this browser.
     */
    Audio audio();

    /**
     * Returns the navigation of this browser.
     */
    Navigation navigation();

    /**
     * Returns the settings of this browser.
     */
    BrowserSettings settings();

    /**
     * Returns the developer tools of this browser.
     */
    DevTools devTools();

    /**
     * Replaces the misspelled word under the cursor with the given word.
     */
    void replaceMisspelledWord(String word);

    /**
     * Saves the loaded page to the given file, its resources to the given directory, and tells
     * whether it has been saved.
     */
    boolean saveWebPage(Path filePath, Path resourcesDir, SavePageType saveType);

    /**
     * Returns {@code true} if the loaded page has a "beforeunload" handler that the browser can
     * dispatch the event to.
     */
    boolean canDispatchBeforeUnload();

    /**
     * Dispatches the "beforeunload" event to the loaded page.
     */
    void dispatchBeforeUnload();

    /**
     * Returns the URL of the loaded page.
     */
    String url();

    /**
     * Returns the title of the loaded page.
     */
    String title();

    /**
     * Returns the user agent string of this browser.
     */
    String userAgent();

    /**
     * Sets the user agent string of this browser.
     */
    void userAgent(String userAgent);

    /**
     * Focuses this browser.
     */
    void focus();

    /**
     * Removes the focus from this browser.
     */
    void unfocus();

    /**
     * Resizes this browser to the given size.
     */
    void resize(Size size);

    /**
     * Resizes this browser to the given width and height.
     */
    void resize(int width, int height);

    /**
     * Returns the size of this browser.
     */
    Size size();

    /**
     * Returns the display on which this browser is shown.
     */
    Display display();

    /**
     * Dispatches the given key event to this browser.
     */
    void dispatch(KeyPressed event);

    /**
     * Dispatches the given key event to this browser.
     */
    void dispatch(KeyReleased event);

    /**
     * Dispatches the given key event to this browser.
     */
    void dispatch(KeyTyped event);

    /**
     * Dispatches the given mouse event to this browser.
     */
    void dispatch(MousePressed event);

    /**
     * Dispatches the given mouse event to this browser.
     */
    void dispatch(MouseReleased event);

    /**
     * Dispatches the given mouse event to this browser.
     */
    void dispatch(MouseEntered event);

    /**
     * Dispatches the given mouse event to this browser.
     */
    void dispatch(MouseExited event);

    /**
     * Dispatches the given mouse event to this browser.
     */
    void dispatch(MouseDragged event);

    /**
     * Dispatches the given mouse event to this browser.
     */
    void dispatch(MouseMoved event);

    /**
     * Dispatches the given mouse wheel event to this browser.
     */
    void dispatch(MouseWheel event);
}
