package androidx.lifecycle.component;

/**
 * Marks a lifecycle proxy class for an Activity. ActivityProxyRegistry.getProxy creates instances
 * of the caller's own implementations by class name.
 */
public interface IActivityLifecycle {
}
