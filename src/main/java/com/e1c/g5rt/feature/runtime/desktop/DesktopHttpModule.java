/*
 * Gathers the HTTP-facing modules into one Dagger module that declares nothing itself. These cover
 * the core HTTP runtime, Http service, Ui, Ans, Esb, users, access keys, access control and auth
 * manager. A component installing it receives the union of their bindings, plus everything each
 * included module pulls in. The abstract empty class only carries the annotation and is never
 * instantiated for bindings.
 */
package com.e1c.g5rt.feature.runtime.desktop;

import com.e1c.g5rt.appengine.accesscontrol.runtime.component.AccessControlRuntimeExtendedComponent;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.component.AccessControlXbslRuntimeHttpComponent;
import com.e1c.g5rt.appengine.accesskeys.runtime.component.AccessKeysRuntimeHttpComponent;
import com.e1c.g5rt.appengine.accesskeys.xbsl.runtime.component.AccessKeysXbslRuntimeHttpComponent;
import com.e1c.g5rt.appengine.ans.http.component.AnsHttpComponent;
import com.e1c.g5rt.appengine.ans.runtime.component.AnsRuntimeComponent;
import com.e1c.g5rt.appengine.authmanager.http.component.AuthManagerHttpComponent;
import com.e1c.g5rt.appengine.core.http.runtime.component.CoreHttpRuntimeComponent;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbRuntimeHttpComponent;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.component.EsbXbslRuntimeExtendedComponent;
import com.e1c.g5rt.appengine.httpservice.runtime.component.HttpServiceRuntimeComponent;
import com.e1c.g5rt.appengine.httpservice.xbsl.component.HttpServiceXbslHttpComponent;
import com.e1c.g5rt.appengine.ui.commandinterface.http.component.UiCommandInterfaceHttpComponent;
import com.e1c.g5rt.appengine.ui.core.http.component.UiCoreHttpComponent;
import com.e1c.g5rt.appengine.ui.dynamiclist.http.component.UiDynamicListHttpComponent;
import com.e1c.g5rt.appengine.ui.esb.component.UiEsbComponent;
import com.e1c.g5rt.appengine.ui.globalclientevent.component.UiGlobalClientEventComponent;
import com.e1c.g5rt.appengine.ui.misc.http.component.UiMiscHttpComponent;
import com.e1c.g5rt.appengine.ui.xbsl.http.component.UiXbslHttpComponent;
import com.e1c.g5rt.appengine.users.runtime.component.UsersRuntimeHttpComponent;
import com.e1c.g5rt.appengine.users.xbsl.runtime.component.UsersXbslRuntimeExtendedComponent;
import com.e1c.g5rt.feature.runtime.any.AnyRuntimeHttpModule;

import dagger.Module;

/**
 * Each entry must be a Dagger module class, even where it is named Component. Dagger resolves the
 * whole include graph at compile time, so order in this list is irrelevant. A module reached twice
 * through different paths is installed once. A key bound by two different modules without
 * multibinding stops the build with a duplicate-binding error. Removing an entry fails compilation
 * only if some injection site still needs a binding that module alone supplied. This list ends
 * without a trailing comma, unlike the other two.
 */
@Module(includes = {
    AnyRuntimeHttpModule.class,
    AccessKeysRuntimeHttpComponent.class,
    AccessKeysXbslRuntimeHttpComponent.class,
    AccessControlRuntimeExtendedComponent.class,
    AccessControlXbslRuntimeHttpComponent.class,
    EsbXbslRuntimeExtendedComponent.class,
    CoreHttpRuntimeComponent.class,
    HttpServiceRuntimeComponent.class,
    HttpServiceXbslHttpComponent.class,
    UiCommandInterfaceHttpComponent.class,
    UiDynamicListHttpComponent.class,
    UiMiscHttpComponent.class,
    UiXbslHttpComponent.class,
    UiCoreHttpComponent.class,
    EsbRuntimeHttpComponent.class,
    UsersRuntimeHttpComponent.class,
    UsersXbslRuntimeExtendedComponent.class,
    AnsHttpComponent.class,
    AnsRuntimeComponent.class,
    UiEsbComponent.class,
    AuthManagerHttpComponent.class,
    UiGlobalClientEventComponent.class
})
public abstract class DesktopHttpModule
{
}
