/*
 * Robolectric tests of the crop screen. Each pixel of a 40x20 photo encodes its own x and y, which
 * makes the offset of a cut checkable. Marks are dragged in view coordinates, found by mapping
 * photo coordinates through the view's image matrix. One test hands the cut back to a paused
 * editor.
 */
package photoeditor.festival.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import photoeditor.festival.globals.CropImageView;
import welleria.Ids;

@RunWith(RobolectricTestRunner.class)
public class CropImageActivityTest {
    private Bitmap photo;
    private CropImageActivity crop;

    @Before
    public void openCropScreen() {
        photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                // Red holds x and green holds y, so every pixel is unique. For example, (10,5) is
                // 0xff0a0500.
                photo.setPixel(x, y, 0xff000000 | x << 16 | y << 8);
            }
        }
        ImageEditActivity.selectedBitmap = photo;
        // imageCropped is static and outlives a test, so it is reset before each one.
        CropImageActivity.imageCropped = false;
    }

    private void startCrop() {
        crop = Robolectric.buildActivity(CropImageActivity.class).setup().get();
        // Drains the main looper, so any work posted during setup has run before the test reads
        // the view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends down, move and up. CropImageView sets its rectangle from the down point and the latest
     * point.
     */
    private void drag(CropImageView view, float fromX, float fromY, float toX, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    @Test
    public void aMarkedRectangleCutsThePhotoAndTheEditorShowsItOnResume() {
        ActivityController<ImageEditActivity> editor = Robolectric.buildActivity(ImageEditActivity.class).setup();
        // The editor is paused before the crop screen opens and resumed after the crop screen
        // closes, like a return from cropping.
        editor.pause();
        startCrop();
        CropImageView view = crop.findViewById(Ids.cropView);
        RectF marked = new RectF(10, 5, 30, 15);
        // Maps photo pixels 10..30 by 5..15 into view coordinates, because the view marks in its
        // own space.
        view.getImageMatrix().mapRect(marked);
        // Drags from bottom-right to top-left, which checks that the view orders the corners with
        // min and max.
        drag(view, marked.right, marked.bottom, marked.left, marked.top);
        crop.findViewById(Ids.cropButton).performClick();

        Bitmap cut = ImageEditActivity.selectedBitmap;
        // Mapped back and rounded, the mark is 10..30 by 5..15. That gives a 20 by 10 cut whose
        // last pixel is photo (29,14).
        assertEquals(20, cut.getWidth());
        assertEquals(10, cut.getHeight());
        assertEquals(photo.getPixel(10, 5), cut.getPixel(0, 0));
        assertEquals(photo.getPixel(29, 14), cut.getPixel(19, 9));
        assertTrue(CropImageActivity.imageCropped);
        assertTrue(crop.isFinishing());

        editor.resume();
        ImageView shown = editor.get().findViewById(Ids.mainImage);
        assertSame(cut, ((BitmapDrawable) shown.getDrawable()).getBitmap());
        // The editor clears the flag when it shows the cut.
        assertEquals(false, CropImageActivity.imageCropped);
    }

    @Test
    public void withNoMarkOrAMarkBesideThePhotoTheWholePhotoIsKept() {
        startCrop();
        CropImageView view = crop.findViewById(Ids.cropView);
        // Before any drag, the mark is empty, so crop returns the same bitmap object.
        assertSame(photo, view.crop(photo));
        RectF beside = new RectF(0, 0, 40, 20);
        view.getImageMatrix().mapRect(beside);
        // The drag ends two pixels above the photo's top edge in view coordinates. The mark then
        // misses the photo, so the intersect check makes crop return the photo unchanged.
        drag(view, 0, 0, view.getWidth(), beside.top - 2);
        assertSame(photo, view.crop(photo));
    }
}
