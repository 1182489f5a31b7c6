// Stand-in for a 1C:Element runtime module.
package com.e1c.g5rt.feature.runtime.any;

import dagger.Module;

@Module
public abstract class AnyRuntimeExtendedModule
{
}
