// Stand-in for a 1C:Element runtime module.
package com.e1c.g5rt.appengine.httpservice.runtime.component;

import dagger.Module;

@Module
public abstract class HttpServiceRuntimeComponent
{
}
