/*
 * Holds the helper that other tests use to open the app the same way the home screen does, plus a
 * manual test that prints the started screen's state and renders it to a PNG file. NATIVE graphics
 * mode makes drawing produce real pixels, not empty bitmaps.
 */
package com.callarix.free.medical.vibering.ob.gyn.step2.ck.science.cards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: Robolectric stands in for the phone and starts the activity that the manifest
 * names as the launcher, then prints what the screen shows and saves it as target/content0.png.
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /** Starts the activity that the manifest names as the launcher, as the phone's launcher would. */
    static Activity startLauncherActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the MAIN/LAUNCHER activity declared in the manifest, so a
        // test follows the manifest if the launcher class changes.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() drives the activity through create, start, resume and visible, so views are
        // inflated and laid out before the caller uses findViewById.
        return Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = startLauncherActivity();
        TextView t2 = activity.findViewById(R.id.t2);
        View sc1 = activity.findViewById(R.id.sc1);
        int background = shadowOf(sc1.getBackground()).getCreatedFromResId();
        System.out.println("Started " + activity.getLocalClassName());
        System.out.println("t2: " + t2.getText());
        // getResourceEntryName prints the drawable's bare resource name, without its package or
        // type.
        System.out.println("sc1 background: " + activity.getResources().getResourceEntryName(background));

        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which exists only because setup() made
        // the activity visible; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, which is the project root when the test
        // runs under mvn.
        try (OutputStream out = new FileOutputStream("target/content0.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/content0.png");
    }
}
