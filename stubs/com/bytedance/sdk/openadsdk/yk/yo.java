/*
 * Stand-in for the ad SDK's SparseArray builder (an ad SDK that can't be had here): b() starts a
 * builder, b(id) and b(cls) set the entry, iz() builds a SparseArray holding cls under id.
 */
package com.bytedance.sdk.openadsdk.yk;

import android.util.SparseArray;

public final class yo {
    private int id;
    private Class<?> cls;

    public static yo b() {
        return new yo();
    }

    public yo b(int id) {
        this.id = id;
        return this;
    }

    public yo b(Class<?> cls) {
        this.cls = cls;
        return this;
    }

    public SparseArray<Class<?>> iz() {
        SparseArray<Class<?>> array = new SparseArray<>();
        array.put(id, cls);
        return array;
    }
}
