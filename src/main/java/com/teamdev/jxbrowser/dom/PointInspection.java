package com.teamdev.jxbrowser.dom;

/**
 * The result of inspecting a point of a frame.
 */
public interface PointInspection {
}
