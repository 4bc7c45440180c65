/**
 * Parameters in this package are treated as non-null unless marked otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.dom.event;

import javax.annotation.ParametersAreNonnullByDefault;
