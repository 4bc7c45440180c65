package com.teamdev.jxbrowser.js;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.StandIn;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.frame.Frame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * JavaScript in a frame and the Java objects that scripts call, against the Chromium stand-in.
 */
class JsTest {

    private EngineImpl engine;
    private Frame frame;
    private Calculator calculator;

    /**
     * Each test starts with a page holding a two-item list, and with calculator set on window.
     */
    @BeforeEach
    void setUp() {
        engine = StandIn.newEngine();
        frame = engine.newBrowser().mainFrame().get();
        frame.loadHtml("<ul id=\"list\"><li>a</li><li>b</li></ul>");
        calculator = new Calculator();
        JsObject window = frame.executeJavaScript("window");
        window.putProperty("calculator", calculator);
    }

    @AfterEach
    void tearDown() {
        engine.close();
    }

    @Test
    void scriptResultIsConverted() {
        // JavaScript numbers come back as Double, even whole ones: length 2 → 2.0.
        assertEquals(2.0, frame.<Double>executeJavaScript("document.querySelectorAll('li').length"));
        assertEquals("ab", frame.executeJavaScript("document.getElementById('list').textContent"));
        assertEquals(true, frame.executeJavaScript("document.body.tagName == 'BODY'"));
        // A JavaScript null comes back as Java null.
        assertNull(frame.executeJavaScript("document.getElementById('none')"));
        assertTrue(frame.executeJavaScript("document.getElementById('list')") instanceof Element);
        // The document from a script is the same object as frame.document().
        assertSame(frame.document().get(), frame.executeJavaScript("document"));
        // Plain objects and functions both come back as JsObject.
        assertTrue(frame.executeJavaScript("({a: 1})") instanceof JsObject);
        assertTrue(frame.executeJavaScript("(function () {})") instanceof JsObject);

        frame.executeJavaScript("document.body.appendChild(document.createElement('hr'))");
        assertTrue(frame.html().contains("<hr>"));
    }

    @Test
    void blankScriptIsRefused() {
        // A script made only of whitespace is refused before it runs.
        assertThrows(IllegalArgumentException.class, () -> frame.executeJavaScript(" "));
    }

    @Test
    void scriptCallsJavaObjectAndFunction() {
        // Arguments from scripts arrive as Double, hence the cast: 4 → 8.0.
        JsFunctionCallback twice = args -> (Double) args[0] * 2;
        JsObject window = frame.executeJavaScript("window");
        window.putProperty("twice", twice);

        // add returns the int 5, and the script's number comes back as 5.0.
        assertEquals(5.0, frame.<Double>executeJavaScript("calculator.add(2, 3)"));
        assertEquals(8.0, frame.<Double>executeJavaScript("twice(4)"));
        // slice(8, -1) strips "[object " (8 characters) and the closing "]", which leaves the
        // class name.
        assertEquals(Calculator.class.getName(), frame.executeJavaScript(
                "Object.prototype.toString.call(calculator).slice(8, -1)"));
        // A Java object that goes into a script and comes back out is the same instance.
        assertSame(calculator, frame.executeJavaScript("calculator"));
        assertSame(twice, frame.executeJavaScript("twice"));
    }

    @Test
    void methodThatIsNotAccessibleIsDenied() {
        // secret() has no @JsAccessible, so the script gets "Access denied".
        assertEquals("Access denied", error("calculator.secret()"));
    }

    @Test
    void causeOfThrowingMethodReachesScript() {
        // The message starts with the thrown exception's class and text, followed by " in ". Only
        // that prefix is checked.
        assertTrue(error("calculator.fail()")
                           .startsWith("java.lang.IllegalStateException: broken in "));
    }

    @Test
    void numberThatDoesNotFitParameterIsRefused() {
        // 2.5 cannot become an int, so no signature matches. The message lists the types each
        // parameter accepts.
        assertTrue(error("calculator.add(2.5, 1)").startsWith(
                "java.lang.IllegalArgumentException: Unsupported method signature: "
                + "add(Object|Number|Double|double, Object|Number|Double|double) in "));
    }

    /**
     * Runs the {@code call} in the frame and returns the message of the error it throws.
     */
    private String error(String call) {
        // The try/catch turns a thrown error into its message. "no error" comes back if the call
        // does not throw.
        return frame.executeJavaScript("try { " + call + "; 'no error' } catch (e) { e.message }");
    }

    /**
     * A Java object that scripts call.
     */
    public static final class Calculator {

        @JsAccessible
        public int add(int first, int second) {
            return first + second;
        }

        public int secret() {
            return 42;
        }

        @JsAccessible
        public void fail() {
            throw new IllegalStateException("broken");
        }
    }
}
