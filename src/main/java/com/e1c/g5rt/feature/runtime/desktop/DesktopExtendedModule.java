/*
 * Collects the extended runtime and desktop modules, together with the Esb, security, users,
 * access and deploy-info modules, into one Dagger module with no bindings of its own. Installing
 * it on a component brings in the union of their bindings and everything those modules include
 * transitively. The empty abstract class serves only as the holder of this annotation.
 */
package com.e1c.g5rt.feature.runtime.desktop;

import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.component.AccessControlXbslRuntimeComponent;
import com.e1c.g5rt.appengine.accesskeys.runtime.component.AccessKeysRuntimeExtendedComponent;
import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.component.AccessKeysXbslRuntimeExtendedComponent;
import com.e1c.g5rt.appengine.appliedobjects.runtime.desktop.AppliedObjectsRuntimeDesktopModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.AppliedObjectsXbslRuntimeDesktopExtendedModule;
import com.e1c.g5rt.appengine.deployinfo.xbsl.runtime.component.DeployInfoXbslRuntimeHttpComponent;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbRuntimeComponent;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.component.EsbXbslRuntimeComponent;
import com.e1c.g5rt.appengine.httpservice.xbsl.component.HttpServiceXbslExtendedComponent;
import com.e1c.g5rt.appengine.security.xbsl.runtime.component.SecurityXbslRuntimeComponent;
import com.e1c.g5rt.appengine.users.runtime.component.UsersRuntimeExtendedComponent;
import com.e1c.g5rt.appengine.users.xbsl.runtime.component.UsersXbslRuntimeComponent;
import com.e1c.g5rt.feature.common.desktop.CommonDesktopExtendedModule;
import com.e1c.g5rt.feature.runtime.any.AnyRuntimeExtendedModule;

import dagger.Module;

/**
 * Every entry must be a Dagger module, even where the class name ends in Component. Dagger merges
 * the whole include graph at compile time, so new entries can go anywhere in the list. A key
 * already supplied by another module in that graph must not be bound again unless it is a
 * multibinding. The trailing comma is legal in annotation arrays, so entries can be appended
 * without editing the previous line.
 */
@Module(includes = {
    AnyRuntimeExtendedModule.class,
    UsersRuntimeExtendedComponent.class,
    DeployInfoXbslRuntimeHttpComponent.class,
    CommonDesktopExtendedModule.class,
    HttpServiceXbslExtendedComponent.class,
    AccessControlXbslRuntimeComponent.class,
    AccessKeysRuntimeExtendedComponent.class,
    EsbRuntimeComponent.class,
    EsbXbslRuntimeComponent.class,
    AppliedObjectsRuntimeDesktopModule.class,
    AppliedObjectsXbslRuntimeDesktopExtendedModule.class,
    SecurityXbslRuntimeComponent.class,
    AccessKeysXbslRuntimeExtendedComponent.class,
    UsersXbslRuntimeComponent.class,
})
public abstract class DesktopExtendedModule
{
}
