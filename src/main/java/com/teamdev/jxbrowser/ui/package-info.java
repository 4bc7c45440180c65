/**
 * Parameters in this package are treated as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.ui;

import javax.annotation.ParametersAreNonnullByDefault;
