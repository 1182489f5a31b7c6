/*
 * Declares an empty, package-private interface whose only content is a nullness-default
 * annotation.
 */
package com.e1c.g5rt.feature.runtime.desktop;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface DesktopMarker
{
}
