package com.teamdev.jxbrowser.dom.event;

/**
 * The type of a DOM event, such as {@code click}.
 */
public interface EventType {
}
