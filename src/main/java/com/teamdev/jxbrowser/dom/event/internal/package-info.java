@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.dom.event.internal;

import javax.annotation.ParametersAreNonnullByDefault;
