package com.teamdev.jxbrowser.event;

/**
 * A marker interface of an event that can be observed.
 */
public interface Event {
}
