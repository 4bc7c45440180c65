/**
 * Parameters in this package are non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.cookie.internal;

import javax.annotation.ParametersAreNonnullByDefault;
