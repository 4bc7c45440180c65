/**
 * Parameters in this package are non-null unless marked nullable.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.internal.xz;

import javax.annotation.ParametersAreNonnullByDefault;
