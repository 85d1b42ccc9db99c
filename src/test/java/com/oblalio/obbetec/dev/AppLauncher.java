/*
 * Holds one JUnit test that main runs through JUnitCore, printing each failure's trace to standard
 * error and exiting with 1 on any failure, else 0. launch sets the API URL property before
 * building any activity. It builds the activity the splash starts, by class name and with the same
 * intent, and lets 4 s of main-looper time pass. It then hands the decor view to dump, which
 * prints the visible view tree, and to a software draw whose bitmap is written as a PNG.
 */
package com.oblalio.obbetec.dev;

import aiapi.AiApiServer;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.oblalio.obbetec.module.activity.SplashActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the program under Robolectric from SplashActivity, agrees to the privacy dialog as a user
 * would, follows the started activity, then prints the screen it reaches and writes a screenshot
 * (-Dapp.screenshot). The app's AI API is the local stand-in server, started here on a free loopback
 * port unless -Dapi.base.url names another. Run: mvn -q test-compile exec:exec@run-app
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // A URL already given is kept; otherwise port 0 lets the system pick a free port, and the
        // server runs until the process exits.
        if (System.getProperty("api.base.url") == null) {
            System.setProperty("api.base.url", AiApiServer.start(0).getUrl());
        }
        System.out.println("AI API: " + System.getProperty("api.base.url"));
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(cls, next).setup().get();
        // StartTest sees MainActivity's tip dialog close within 3 s, so 4 s lets such delayed
        // startup work finish before the screen is read.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        View root = main.getWindow().getDecorView();
        dump(root, 0);
        // Bitmap.createBitmap throws IllegalArgumentException if the decor view has not been laid
        // out to a nonzero size.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File(System.getProperty("app.screenshot", "target/app.png"));
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // The quality argument is ignored for lossless PNG.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("APP STARTED: " + main.getClass().getName() + " screenshot " + out.getAbsolutePath()
            + " " + root.getWidth() + "x" + root.getHeight());
    }

    private static void dump(View v, int depth) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        // The top byte of an id is its package. An app id such as 0x7f0a0012 shifts to 0x7f and
        // prints its entry name, while framework ids and View.NO_ID (-1, top byte 0xff) print
        // none.
        String id = (v.getId() >>> 24) != 0x7f ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        String text = v instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) v).getText() + "\"" : "";
        System.out.println("  ".repeat(depth) + v.getClass().getSimpleName() + id + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(AppLauncher.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
