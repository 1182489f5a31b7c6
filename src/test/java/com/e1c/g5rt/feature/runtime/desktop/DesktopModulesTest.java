/*
 * Checks that Dagger can build one component from the desktop base, extended and HTTP modules
 * together.
 */
package com.e1c.g5rt.feature.runtime.desktop;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import dagger.Component;

public class DesktopModulesTest
{
    @Component(modules = { DesktopBaseModule.class, DesktopExtendedModule.class, DesktopHttpModule.class })
    interface DesktopComponent
    {
    }

    @Test
    public void componentWithDesktopModulesIsCreated()
    {
        // Dagger names the built class after the outer and nested types, joined by an underscore.
        assertNotNull(DaggerDesktopModulesTest_DesktopComponent.create());
    }
}
