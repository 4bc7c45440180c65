package com.teamdev.jxbrowser.frame;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.PointInspection;
import com.teamdev.jxbrowser.js.Json;
import com.teamdev.jxbrowser.ui.Point;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * A frame of a web page loaded in a {@link Browser}.
 */
public interface Frame {

    /**
     * Returns the browser this frame belongs to.
     */
    Browser browser();

    /**
     * Returns the render process that hosts this frame.
     */
    RenderProcess renderProcess();

    /**
     * Tells whether this is the main frame of the browser.
     */
    boolean isMain();

    /**
     * Returns the name of this frame.
     */
    String name();

    /**
     * Returns the HTML of the document of this frame.
     */
    String html();

    /**
     * Loads the given URL in this frame.
     */
    void loadUrl(String url);

    /**
     * Loads the given HTML in this frame.
     */
    void loadHtml(String html);

    /**
     * Loads the HTML that the given parameters describe in this frame.
     */
    void loadHtml(LoadHtmlParams params);

    /**
     * Loads the data that the given parameters describe in this frame.
     */
    void loadData(LoadDataParams params);

    /**
     * Runs the given JavaScript in this frame and returns its result converted to a Java value.
     */
    <T> T executeJavaScript(String javaScript);

    /**
     * Runs the given JavaScript in this frame and passes its result to {@code callback}.
     */
    void executeJavaScript(String javaScript, Consumer<?> callback);

    /**
     * Executes the given editor command and tells whether it was executed.
     */
    boolean execute(EditorCommand command);

    /**
     * Tells whether the command with the given name can be executed.
     */
    boolean isCommandEnabled(EditorCommand.Name commandName);

    /**
     * Prints the content of this frame.
     */
    void print();

    /**
     * Returns the JSON service of this frame.
     */
    Json json();

    /**
     * Returns the local storage of this frame.
     */
    WebStorage localStorage();

    /**
     * Returns the session storage of this frame.
     */
    WebStorage sessionStorage();

    /**
     * Tells whether this frame has a selection.
     */
    boolean hasSelection();

    /**
     * Returns the selected content as text.
     */
    String selectionAsText();

    /**
     * Returns the selected content as HTML.
     */
    String selectionAsHtml();

    /**
     * Returns the document of this frame, if it has one.
     */
    Optional<Document> document();

    /**
     * Inspects the given point of this frame.
     */
    PointInspection inspect(Point location);

    /**
     * Inspects the point with the given coordinates of this frame.
     */
    PointInspection inspect(int x, int y);

    /**
     * Returns the parent frame, if any.
     */
    Optional<Frame> parent();

    /**
     * Returns the child frames.
     */
    List<Frame> children();
}
