@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.internal.event;

import javax.annotation.ParametersAreNonnullByDefault;
