/*
 * End-to-end Robolectric test of saving. The editor's save button captures the framed photo
 * container into ImageEditActivity.savedBitmap and starts SecondEditActivity. That screen's save
 * button writes the picture as one image file in the app's external Pictures folder and sets
 * editSaved.
 */
package photoeditor.festival.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;

import welleria.Drawables;
import welleria.Ids;

@RunWith(RobolectricTestRunner.class)
public class SecondEditActivityTest {

    @Test
    public void saveCapturesTheFramedPhotoAndStoresItAsAnImageFile() throws Exception {
        ImageEditActivity.selectedBitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        // A solid colour lets the centre pixel be told apart from the frame.
        ImageEditActivity.selectedBitmap.eraseColor(0xff2080c0);
        ImageEditActivity.selectedFrame = Drawables.frame2;
        // Cleared so the final check proves that saving the file set it.
        ImageEditActivity.editSaved = false;
        ImageEditActivity editor = Robolectric.buildActivity(ImageEditActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        editor.findViewById(Ids.saveButton).performClick();

        View container = editor.findViewById(Ids.photoContainer);
        Bitmap saved = ImageEditActivity.savedBitmap;
        assertEquals(container.getWidth(), saved.getWidth());
        assertEquals(container.getHeight(), saved.getHeight());
        // The frame drawn over the photo must cover the top-left corner and the middle of the
        // right edge with the same colour as its own top-left pixel. The centre must show the
        // photo through it.
        int frameColour = BitmapFactory.decodeResource(editor.getResources(), Drawables.frame2).getPixel(0, 0);
        assertEquals(frameColour, saved.getPixel(0, 0));
        assertEquals(frameColour, saved.getPixel(saved.getWidth() - 1, saved.getHeight() / 2));
        assertEquals(0xff2080c0, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));

        Intent started = shadowOf(editor).getNextStartedActivity();
        // The second screen is built from the intent the editor actually started.
        SecondEditActivity second = Robolectric.buildActivity(SecondEditActivity.class, started).setup().get();
        second.findViewById(Ids.saveFileButton).performClick();
        // Exactly one file is expected in the app's external Pictures folder, and decoding it back
        // must give the captured size.
        File[] files = second.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, files.length);
        Bitmap stored = BitmapFactory.decodeStream(new FileInputStream(files[0]));
        assertEquals(saved.getWidth(), stored.getWidth());
        assertEquals(saved.getHeight(), stored.getHeight());
        assertTrue(ImageEditActivity.editSaved);
    }
}
