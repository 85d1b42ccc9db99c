// Stand-in for androidx.databinding:databinding-runtime (not served here): the base class of generated layout bindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final String ROOT_TAG_PREFIX = "layout/";
    private static final String ROOT_TAG_SUFFIX = "_0";
    private static final String BINDING_TAG_PREFIX = "binding_";

    protected final DataBindingComponent mBindingComponent;
    private final View root;
    /** One registration per local field id: what that field currently watches. */
    private final Registration[] registrations;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable rebindTask = this::runRebind;
    private LifecycleOwner lifecycleOwner;
    private LifecycleEventObserver startWaiter;
    private boolean rebindPending;
    /** True while a new registration starts: a value it delivers then is the one executeBindings just read. */
    private boolean registering;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = bindingComponent;
        this.root = root;
        this.registrations = new Registration[localFieldCount];
    }

    /** Which layouts a binding includes; generated code only ever passes null here. */
    public static class IncludedLayouts {}

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    @Override
    public View getRoot() {
        return root;
    }

    /** Stores this binding as the view's tag, where DataBindingUtil.getBinding looks for it. */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * Collects the views of a layout by slot: the root tag ("layout/..._0") is slot 0, a "binding_N" tag
     * is slot N, and an untagged view whose id is in viewsWithIds goes to the slot mapped to that id.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        collect(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void collect(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (text.startsWith(ROOT_TAG_PREFIX) && text.endsWith(ROOT_TAG_SUFFIX)) {
                index = 0;
            } else if (text.startsWith(BINDING_TAG_PREFIX)) {
                try {
                    index = Integer.parseInt(text.substring(BINDING_TAG_PREFIX.length()));
                } catch (NumberFormatException ignored) {
                    index = -1;
                }
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /** LiveData registrations observe with this owner; rebinds wait until it is at least STARTED. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (startWaiter != null && lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(startWaiter);
            startWaiter = null;
            mainHandler.post(rebindTask);
        }
        lifecycleOwner = owner;
        for (Registration registration : registrations) {
            if (registration != null && registration.target instanceof LiveData) {
                registration.stop();
                registration.listen();
            }
        }
    }

    /** Schedules one rebind on the main thread; more requests before it runs are merged into it. */
    protected void requestRebind() {
        synchronized (this) {
            if (rebindPending) return;
            rebindPending = true;
        }
        mainHandler.post(rebindTask);
    }

    private void runRebind() {
        LifecycleOwner owner = lifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            if (startWaiter == null) {
                startWaiter = (source, event) -> {
                    if (event.getTargetState().isAtLeast(Lifecycle.State.STARTED)) {
                        source.getLifecycle().removeObserver(startWaiter);
                        startWaiter = null;
                        runRebind();
                    }
                };
                owner.getLifecycle().addObserver(startWaiter);
            }
            return;
        }
        synchronized (this) {
            rebindPending = false;
        }
        executePendingBindings();
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) executeBindings();
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return updateTarget(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateTarget(localFieldId, observable);
    }

    /** Points the field at a new target (or none); returns whether the registration changed. */
    private boolean updateTarget(int localFieldId, Object target) {
        Registration current = registrations[localFieldId];
        if (current == null ? target == null : current.target == target) return false;
        if (current != null) current.stop();
        registrations[localFieldId] = null;
        if (target != null) {
            Registration registration = new Registration(localFieldId, target);
            registrations[localFieldId] = registration;
            registering = true;
            try {
                registration.listen();
            } finally {
                registering = false;
            }
        }
        return true;
    }

    private void fieldChanged(Registration registration, Object sender, int fieldId) {
        if (registering || registrations[registration.localFieldId] != registration) return;
        if (onFieldChange(registration.localFieldId, sender, fieldId)) requestRebind();
    }

    /** What one local field watches: a LiveData (observed with the lifecycle owner) or an Observable. */
    private final class Registration extends Observable.OnPropertyChangedCallback implements Observer<Object> {
        final int localFieldId;
        final Object target;

        Registration(int localFieldId, Object target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @SuppressWarnings("unchecked")
        void listen() {
            if (!(target instanceof LiveData)) {
                ((Observable) target).addOnPropertyChangedCallback(this);
            } else if (lifecycleOwner != null) {
                ((LiveData<Object>) target).observe(lifecycleOwner, this);
            }
        }

        @SuppressWarnings("unchecked")
        void stop() {
            if (target instanceof LiveData) {
                ((LiveData<Object>) target).removeObserver(this);
            } else {
                ((Observable) target).removeOnPropertyChangedCallback(this);
            }
        }

        @Override
        public void onChanged(Object value) {
            fieldChanged(this, target, 0);
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            fieldChanged(this, sender, propertyId);
        }
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    public static long safeUnbox(Long value) {
        return value == null ? 0L : value;
    }

    public static double safeUnbox(Double value) {
        return value == null ? 0.0 : value;
    }

    public static float safeUnbox(Float value) {
        return value == null ? 0f : value;
    }

    public static char safeUnbox(Character value) {
        return value == null ? '\u0000' : value;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }
}
