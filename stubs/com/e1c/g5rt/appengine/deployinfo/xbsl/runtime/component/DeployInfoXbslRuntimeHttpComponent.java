// Stand-in for a 1C:Element runtime module.
package com.e1c.g5rt.appengine.deployinfo.xbsl.runtime.component;

import dagger.Module;

@Module
public abstract class DeployInfoXbslRuntimeHttpComponent
{
}
