/**
 * Parameters in this package are non-null unless marked nullable.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.internal.util;

import javax.annotation.ParametersAreNonnullByDefault;
