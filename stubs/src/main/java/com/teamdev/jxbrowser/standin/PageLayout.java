/*
 * A stand-in for the Chromium side: the layout and painting of a page. See the README.
 */
package com.teamdev.jxbrowser.standin;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The plain layout of the DOM's bounding rectangles ({@link DomServices}): each element of the
 * body is a line of {@link #LINE_HEIGHT} pixels across the whole width, in document order. The
 * element under a point is the one whose line holds the point's {@code y}; the line shows the
 * element's own text, or a form control's value.
 */
final class PageLayout {

    static final int LINE_HEIGHT = DomServices.LINE_HEIGHT;

    private static final Pattern BACKGROUND =
            Pattern.compile("background(?:-color)?\\s*:\\s*([^;]+)", Pattern.CASE_INSENSITIVE);

    private PageLayout() {
    }

    /**
     * The elements of the lines of the {@code document}, in document order.
     */
    static List<Element> lines(Document document) {
        List<Element> lines = new ArrayList<>();
        if (document.body() == null) {
            return lines;
        }
        // Every element under the body takes one fixed line, whatever its tag, style or
        // visibility, while Chromium lays out boxes by CSS.
        lines.addAll(document.body().getAllElements());
        lines.remove(document.body());
        return lines;
    }

    /**
     * The element whose line holds {@code y}.
     */
    static Optional<Element> elementAt(Document document, int y) {
        List<Element> lines = lines(document);
        int index = y / LINE_HEIGHT;
        return y >= 0 && index < lines.size() ? Optional.of(lines.get(index))
                                              : Optional.empty();
    }

    static boolean isTextField(Element element) {
        return element.is("textarea, input:not([type]), input[type=text], input[type=search], "
                                  + "input[type=email], input[type=password], input[type=url]");
    }

    /**
     * The text that the line of the {@code element} shows.
     */
    static String text(Element element) {
        if (element.is("select")) {
            Element option = element.selectFirst("option[selected]");
            option = option == null ? element.selectFirst("option") : option;
            return option == null ? "" : option.text();
        }
        return element.is("input, textarea") ? element.val() : element.ownText();
    }

    /**
     * The page's background: the body's {@code background(-color)} style or {@code bgcolor},
     * else white.
     */
    static Color background(Document document) {
        Element body = document.body();
        if (body == null) {
            return Color.WHITE;
        }
        Matcher style = BACKGROUND.matcher(body.attr("style"));
        String value = style.find() ? style.group(1).trim() : body.attr("bgcolor").trim();
        try {
            // Only #hex values and lower-case field names of java.awt.Color are read; any other
            // CSS colour gives white, unlike Chromium.
            return value.startsWith("#") ? Color.decode(value)
                                         : (Color) Color.class.getField(value.toLowerCase())
                                                              .get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return Color.WHITE;
        }
    }

    /**
     * Draws the {@code lines} on the {@code background} into ARGB pixels of the given size, row
     * by row; the {@code focused} line gets a frame.
     */
    static int[] paint(List<String> lines, int focused, Color background, int width,
                       int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        try {
            graphics.setColor(background);
            graphics.fillRect(0, 0, width, height);
            graphics.setColor(Color.BLACK);
            for (int i = 0; i < lines.size(); i++) {
                graphics.drawString(lines.get(i), 4, i * LINE_HEIGHT + LINE_HEIGHT - 5);
            }
            if (focused >= 0) {
                graphics.drawRect(1, focused * LINE_HEIGHT, width - 3, LINE_HEIGHT - 1);
            }
        } finally {
            graphics.dispose();
        }
        return image.getRGB(0, 0, width, height, null, 0, width);
    }
}
