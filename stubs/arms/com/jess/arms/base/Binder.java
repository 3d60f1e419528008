// Part of the MVPArms stand-in: binds a ButterKnife target through its generated <Class>_ViewBinding, as ButterKnife.bind does.
package com.jess.arms.base;

import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import butterknife.Unbinder;

final class Binder {
    private Binder() {
    }

    /** Finds the nearest _ViewBinding of the target's class or a superclass; null when there is none. */
    static Unbinder bind(Object target, View source) {
        // Where ButterKnife.bind would return Unbinder.EMPTY because it finds no binding class,
        // this returns null. It also looks the constructor up on every call instead of caching it.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            String name = c.getName();
            if (name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.")) {
                return null;
            }
            Class<?> binding;
            try {
                binding = Class.forName(name + "_ViewBinding", true, c.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                Constructor<?> ctor = binding.getConstructor(c, View.class);
                return (Unbinder) ctor.newInstance(target, source);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException("Unable to create binding instance.", cause);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Unable to create binding instance for " + name, e);
            }
        }
        return null;
    }

    static void unbind(Unbinder unbinder) {
        if (unbinder != null) {
            try {
                unbinder.unbind();
            } catch (IllegalStateException ignored) {
                // already unbound
            }
        }
    }
}
