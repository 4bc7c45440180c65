/**
 * Parameters in this package are treated as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.zoom.event;

import javax.annotation.ParametersAreNonnullByDefault;
