// Stand-in for a 1C:Element runtime module.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop;

import dagger.Module;

@Module
public abstract class AppliedObjectsXbslRuntimeDesktopExtendedModule
{
}
