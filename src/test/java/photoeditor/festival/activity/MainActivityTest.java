/*
 * Robolectric tests of the launch screen. Resolving the package's launcher intent must open
 * MainActivity and set its static adManager. A photo picked from that screen must become
 * ImageEditActivity's static photo and open the frame grid. The first test also draws the opened
 * screen into a PNG under target.
 */
package photoeditor.festival.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import welleria.Ids;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the program as a phone's launcher would, and leaves its first screen in target/start-screen.png. */
    @Test
    public void launcherIntentOpensMainActivityWithTheAdManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity is resolved from the manifest rather than named. The test
        // therefore fails if another activity holds the launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Cleared first so the non-null check below proves this launch set it.
        MainActivity.adManager = null;
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class, activity.getClass());
        assertNotNull(MainActivity.adManager);

        View screen = activity.getWindow().getDecorView();
        // Setup has laid out the decor view, so its size gives the picture's size. The target
        // directory must already exist, or opening the output file throws.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream(new File("target", "start-screen.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void pickedPhotoBecomesSelectedBitmapAndOpensTheFrameGrid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(Ids.choosePhotoButton).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The choose button starts the system picker for a result rather than as a plain activity.
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals("android.intent.action.PICK", pick.intent.getAction());

        // Robolectric's MediaStore hands back a blank 100x100 bitmap for any picked image.
        ImageEditActivity.selectedBitmap = null;
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));

        // selectedBitmap was cleared before the result arrived, so a non-null value here comes
        // from the picked image.
        assertNotNull(ImageEditActivity.selectedBitmap);
        assertEquals(FrameListActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
