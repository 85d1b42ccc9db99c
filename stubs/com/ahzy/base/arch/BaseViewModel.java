// Stand-in for the ahzy base framework (not served here): the view model every screen of the app uses.
package com.ahzy.base.arch;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    private final Application app;

    public BaseViewModel(Application app) {
        this.app = app;
    }

    public Application getApp() {
        return app;
    }

    public Application getApplication() {
        return getApp();
    }

    /** Receives the arguments (a fragment's) or extras (an activity's) of the screen that owns it. */
    public void handleArguments(Bundle bundle) {}
}
