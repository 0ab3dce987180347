/*
 * Tests ActivityProxyRegistry under Robolectric. getClassName returns null for unregistered names.
 * getProxy builds a fresh instance on each call from a class name, and returns null when the class
 * is missing, abstract, or has a private constructor. isOA is false for a plain Activity.
 */
package org.quabetix.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityProxyRegistryTest {

    public static class Proxy implements IActivityLifecycle {
    }

    public abstract static class AbstractProxy implements IActivityLifecycle {
    }

    public static class HiddenProxy implements IActivityLifecycle {
        /**
         * A private constructor blocks creation from outside this class, so getProxy is expected
         * to return null for it.
         */
        private HiddenProxy() {
        }
    }

    @Test
    public void getClassNameReturnsRegisteredNameAndNullForOthers() {
        // The stand-in StringDecoder hands back the registered names as written.
        assertEquals("", ActivityProxyRegistry.getClassName(""));
        assertNull(ActivityProxyRegistry.getClassName("com.example.NotRegistered"));
    }

    @Test
    public void getProxyCreatesNewInstanceOfNamedClass() {
        IActivityLifecycle first = ActivityProxyRegistry.getProxy(Proxy.class.getName());
        assertTrue(first instanceof Proxy);
        // Reference inequality shows that each call creates a new object rather than reusing a
        // cached one.
        assertFalse(first == ActivityProxyRegistry.getProxy(Proxy.class.getName()));
    }

    @Test
    public void getProxyReturnsNullWhenClassCannotBeCreated() {
        assertNull(ActivityProxyRegistry.getProxy("com.example.Missing"));
        assertNull(ActivityProxyRegistry.getProxy(AbstractProxy.class.getName()));
        assertNull(ActivityProxyRegistry.getProxy(HiddenProxy.class.getName()));
    }

    @Test
    public void isOAIsFalseForUnregisteredActivity() {
        // Robolectric builds and creates a real Activity, so isOA receives a live instance rather
        // than a mock.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        assertFalse(ActivityProxyRegistry.isOA(activity));
    }
}
