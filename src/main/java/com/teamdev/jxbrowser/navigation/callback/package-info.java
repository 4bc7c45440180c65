/**
 * Parameters in this package are treated as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.navigation.callback;

import javax.annotation.ParametersAreNonnullByDefault;
