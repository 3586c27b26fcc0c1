/*
 * Stand-in for androidx.databinding:databinding-runtime (not served by any registry): the base class
 * of the data-binding classes, with only the members that they call. Bound views are found by the
 * tags of the generated layouts ("layout/<name>_0" on a root, "binding_<n>" on a bound view) and by
 * the ids in viewsWithIds; the binding class of a layout <name> is looked up near the code that
 * binds it (see bind()), standing in for the binder mapper that the data-binding compiler generates. LiveData fields are observed with the lifecycle owner, and a change that
 * onFieldChange accepts schedules executeBindings() on the root view's handler.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Constructor;

/**
 * Unlike the library, this runnable does not check whether the root view is attached to a window;
 * the library postpones the bindings until the view is attached again.
 */
public abstract class ViewDataBinding implements ViewBinding {

    private final View mRoot;
    private final LiveDataListener[] mLocalFieldObservers;
    private LifecycleOwner mLifecycleOwner;
    private ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = () -> {
        mPendingRebind = false;
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new LiveDataListener[localFieldCount];
    }

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Unlike the library, setting the same owner again is not skipped, and no lifecycle observer
     * is added, so the owner reaching the started state does not run pending bindings by itself.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        for (LiveDataListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.observe(lifecycleOwner);
            }
        }
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    /**
     * The library guards against re-entry here by turning a rebind requested during
     * executeBindings() into a later one, and it runs rebind callbacks; this stub does neither.
     */
    private void executeBindingsInternal() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
        } else if (!mPendingRebind) {
            mPendingRebind = true;
            mRoot.post(mRebindRunnable);
        }
    }

    /** No property callbacks are ever registered in this app, so there is nobody to notify. */
    public void notifyPropertyChanged(int fieldId) {
    }

    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveDataListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            if (listener.data == observable) {
                return false;
            }
            listener.data.removeObserver(listener);
            mLocalFieldObservers[localFieldId] = null;
        }
        // Unlike the library, a null observable returns false even when a listener was just
        // removed (the library returns true), and the listener holds the LiveData strongly, not
        // weakly.
        if (observable == null) {
            return false;
        }
        listener = new LiveDataListener(localFieldId, observable);
        mLocalFieldObservers[localFieldId] = listener;
        listener.observe(mLifecycleOwner);
        return true;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true, caller.getPackage().getName());
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot, String bindingPackage) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int indexInIncludes = -1;
        if (tag != null && ((isRoot && tag.startsWith("layout")) || tag.startsWith("binding_"))) {
            indexInIncludes = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
            if (bindings[indexInIncludes] == null) {
                bindings[indexInIncludes] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int nextInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String childTag = child.getTag() instanceof String ? (String) child.getTag() : null;
            boolean isInclude = false;
            if (indexInIncludes >= 0 && includes != null && includes.layouts[indexInIncludes] != null
                    && childTag != null && childTag.startsWith("layout/") && childTag.endsWith("_0")) {
                String layout = childTag.substring("layout/".length(), childTag.length() - 2);
                String[] layouts = includes.layouts[indexInIncludes];
                for (int j = nextInclude; j < layouts.length && !isInclude; j++) {
                    if (layouts[j].equals(layout)) {
                        bindings[includes.indexes[indexInIncludes][j]] =
                                bind(bindingComponent, child, layout, bindingPackage);
                        nextInclude = j + 1;
                        isInclude = true;
                    }
                }
            }
            if (!isInclude) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false, bindingPackage);
            }
        }
    }

    /**
     * Binds a view inflated from layout <name> with its binding class <Name>Binding (or
     * <Name>BindingImpl), looked up in nearPackage, in its parent packages and in their
     * "databinding" subpackages, through a public (DataBindingComponent, View) constructor.
     */
    public static ViewDataBinding bind(DataBindingComponent bindingComponent, View view, String layout,
            String nearPackage) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        name.append("Binding");
        for (String prefix = nearPackage; !prefix.isEmpty();
                prefix = prefix.contains(".") ? prefix.substring(0, prefix.lastIndexOf('.')) : "") {
            for (String candidate : new String[] {prefix + "." + name + "Impl", prefix + "." + name,
                    prefix + ".databinding." + name + "Impl", prefix + ".databinding." + name}) {
                try {
                    Constructor<?> constructor = Class.forName(candidate)
                            .getConstructor(DataBindingComponent.class, View.class);
                    return (ViewDataBinding) constructor.newInstance(bindingComponent, view);
                } catch (ClassNotFoundException | NoSuchMethodException e) {
                    // Not this candidate.
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Can't bind layout " + layout, e);
                }
            }
        }
        throw new IllegalStateException("No binding class for layout " + layout + " near " + nearPackage);
    }

    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    private class LiveDataListener implements Observer<Object> {
        final int localFieldId;
        final LiveData<?> data;

        LiveDataListener(int localFieldId, LiveData<?> data) {
            this.localFieldId = localFieldId;
            this.data = data;
        }

        @SuppressWarnings("unchecked")
        void observe(LifecycleOwner owner) {
            data.removeObserver((Observer) this);
            if (owner != null) {
                ((LiveData<Object>) data).observe(owner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            // The library ignores changes delivered while the observer is being registered; this
            // stub passes them to onFieldChange.
            if (onFieldChange(localFieldId, data, 0)) {
                requestRebind();
            }
        }
    }
}
