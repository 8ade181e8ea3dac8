/*
 * Starts the app's launcher activity and taps t1, t2 and i1 in turn. Each tap must open an
 * ACTION_VIEW intent whose data is the premium_address string parsed as a URI. The test also
 * checks that sc1's background was inflated from one of two drawables.
 */
package com.callarix.free.medical.vibering.ob.gyn.step2.ck.science.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Content0Test {

    @Test
    public void launcherScreenSendsEveryTapToThePremiumAddress() throws Exception {
        Activity activity = Launch.startLauncherActivity();
        Uri premium = Uri.parse(activity.getString(R.string.premium_address));

        for (int id : new int[] {R.id.t1, R.id.t2, R.id.i1}) {
            assertTrue(activity.findViewById(id).performClick());
            // getNextStartedActivity removes the intent from Robolectric's queue, so each pass
            // checks only the intent started by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(premium, started.getData());
        }

        View sc1 = activity.findViewById(R.id.sc1);
        // The shadow records the resource id the drawable was inflated from, which the real
        // Drawable does not expose.
        int background = shadowOf(sc1.getBackground()).getCreatedFromResId();
        assertTrue(Arrays.asList(R.drawable.backbleu, R.drawable.bcontent0).contains(background));
    }
}
