// Stand-in for the ahzy base framework (not served here): reads a screen's binding and view-model
// classes from its generic superclass, as the framework's base screens do.
package com.ahzy.base.arch;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class ViewModelTypes {
    private ViewModelTypes() {}

    @SuppressWarnings("unchecked")
    static <T> Class<T> find(Class<?> screen, Class<?> bound) {
        for (Class<?> c = screen; c != null && c != Object.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (!(t instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) t).getActualTypeArguments()) {
                if (arg instanceof Class && bound.isAssignableFrom((Class<?>) arg)) return (Class<T>) arg;
            }
        }
        return null;
    }

    /** The binding type's static inflate(LayoutInflater, ViewGroup, boolean), as generated bindings have. */
    @SuppressWarnings("unchecked")
    static <VB extends ViewBinding> VB inflate(Class<?> screen, LayoutInflater inflater, ViewGroup parent) {
        Class<?> type = find(screen, ViewBinding.class);
        try {
            return (VB) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate the binding of " + screen.getName(), e);
        }
    }

    static <VM extends ViewModel> Class<VM> viewModelClass(Class<?> screen) {
        return find(screen, BaseViewModel.class);
    }
}
