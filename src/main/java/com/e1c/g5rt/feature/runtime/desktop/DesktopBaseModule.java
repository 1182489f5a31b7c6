/*
 * Gathers a set of runtime and desktop Dagger modules into one module that declares no bindings of
 * its own. A component that installs it gets every binding those modules provide, along with
 * whatever they include in turn.
 */
package com.e1c.g5rt.feature.runtime.desktop;

import com.e1c.g5rt.appengine.accesscontrol.runtime.component.AccessControlRuntimeComponent;
import com.e1c.g5rt.appengine.accesskeys.runtime.component.AccessKeysRuntimeComponent;
import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.component.AccessKeysXbslRuntimeComponent;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.AppliedObjectsXbslRuntimeDesktopModule;
import com.e1c.g5rt.appengine.authmanager.runtime.component.AuthManagerRuntimeComponent;
import com.e1c.g5rt.appengine.deployinfo.xbsl.runtime.component.DeployInfoXbslRuntimeComponent;
import com.e1c.g5rt.appengine.httpservice.xbsl.component.HttpServiceXbslComponent;
import com.e1c.g5rt.appengine.users.runtime.component.UsersRuntimeComponent;
import com.e1c.g5rt.feature.common.desktop.CommonDesktopModule;
import com.e1c.g5rt.feature.runtime.any.AnyRuntimeModule;

import dagger.Module;

@Module(includes = {
    AnyRuntimeModule.class,
    CommonDesktopModule.class,
    AccessControlRuntimeComponent.class,
    AccessKeysRuntimeComponent.class,
    DeployInfoXbslRuntimeComponent.class,
    HttpServiceXbslComponent.class,
    AuthManagerRuntimeComponent.class,
    AccessKeysXbslRuntimeComponent.class,
    AppliedObjectsXbslRuntimeDesktopModule.class,
    UsersRuntimeComponent.class,
})
public abstract class DesktopBaseModule
{
}
