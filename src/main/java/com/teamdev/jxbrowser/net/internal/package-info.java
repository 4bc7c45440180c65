/**
 * Makes parameters in this package non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.net.internal;

import javax.annotation.ParametersAreNonnullByDefault;
