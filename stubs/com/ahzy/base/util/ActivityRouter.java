// Stand-in for the ahzy base framework (not served here): starts an activity, or a fragment inside
// FragmentContainerActivity, with the collected extras (a fragment gets them as its arguments).
package com.ahzy.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;

public class ActivityRouter {
    private final FragmentActivity activity;
    private final Fragment fragment;
    private final Bundle extras = new Bundle();
    private int requestCode = -1;

    public ActivityRouter(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public ActivityRouter(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    public ActivityRouter putExtra(String key, Parcelable value) {
        extras.putParcelable(key, value);
        return this;
    }

    public ActivityRouter putExtra(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public ActivityRouter putExtras(String key, ArrayList<String> value) {
        extras.putStringArrayList(key, value);
        return this;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    private Context context() {
        return activity != null ? activity : fragment.requireContext();
    }

    /** Starts cls, an activity, with the extras and the given options bundle. */
    @SuppressWarnings("deprecation")
    public void startActivity(Class<? extends Activity> cls, Bundle options) {
        Intent intent = new Intent(context(), cls).putExtras(delivered(extras));
        if (activity != null) activity.startActivityForResult(intent, requestCode, options);
        else fragment.startActivityForResult(intent, requestCode, options);
    }

    /** The extras as the started screen gets them: a copy, as if passed to another process. */
    private Bundle delivered(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        try {
            bundle.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return parcel.readBundle(context().getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    /** Shows the fragment cls in its own FragmentContainerActivity, the extras as its arguments. */
    public void startFragment(Class<? extends Fragment> cls) {
        Bundle args = new Bundle(extras);
        extras.clear();
        extras.putString(FragmentContainerActivity.FRAGMENT_CLASS, cls.getName());
        extras.putBundle(FragmentContainerActivity.FRAGMENT_ARGUMENTS, args);
        startActivity(FragmentContainerActivity.class, null);
    }

    /** Starts cls, an activity or a fragment. */
    @SuppressWarnings("unchecked")
    public void start(Class<?> cls) {
        if (Fragment.class.isAssignableFrom(cls)) startFragment((Class<? extends Fragment>) cls);
        else startActivity((Class<? extends Activity>) cls, null);
    }

    public static void startFragment(ActivityRouter router, Class<? extends Fragment> cls) {
        router.startFragment(cls);
    }

    public static void startActivity(ActivityRouter router, Class<? extends Activity> cls) {
        router.startActivity(cls, null);
    }
}
