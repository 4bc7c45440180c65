/**
 * Parameters in the public cookie API are non-null by default.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.cookie;

import javax.annotation.ParametersAreNonnullByDefault;
