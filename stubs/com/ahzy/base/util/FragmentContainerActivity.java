// Stand-in for the ahzy base framework (not served here): the activity that ActivityRouter.startFragment
// opens to show one fragment.
package com.ahzy.base.util;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class FragmentContainerActivity extends FragmentActivity {
    static final String FRAGMENT_CLASS = "ahzy_fragment_class";
    static final String FRAGMENT_ARGUMENTS = "ahzy_fragment_arguments";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), extras.getString(FRAGMENT_CLASS));
            fragment.setArguments(extras.getBundle(FRAGMENT_ARGUMENTS));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
    }
}
