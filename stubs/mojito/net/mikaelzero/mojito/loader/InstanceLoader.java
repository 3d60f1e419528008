// Stand-in for mojito's InstanceLoader: makes one object per preview page.
package net.mikaelzero.mojito.loader;

public interface InstanceLoader<T> {
    T providerInstance(int position);
}
