package com.teamdev.jxbrowser.frame;

/**
 * The parameters of loading data into a frame.
 */
public interface LoadDataParams {
}
