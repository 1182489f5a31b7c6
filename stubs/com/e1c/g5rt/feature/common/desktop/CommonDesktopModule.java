// Stand-in for a 1C:Element runtime module.
package com.e1c.g5rt.feature.common.desktop;

import dagger.Module;

@Module
public abstract class CommonDesktopModule
{
}
