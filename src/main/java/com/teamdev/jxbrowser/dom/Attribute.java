package com.teamdev.jxbrowser.dom;

/**
 * An attribute node of a DOM element.
 */
public interface Attribute extends Node {
}
