/*
 * Robolectric tests of the photo editor, checked on a small bitmap with known pixels. They cover
 * opening with the static photo and frame, and tool buttons that swap panels and tints. They check
 * frame, effect, brightness and overlay changes pixel by pixel, and drag and pinch moves of the
 * photo's matrix. They also cover sticker handling and picking a new photo. ImageEditActivity
 * keeps its photo, frame and effect in static fields that outlive a test, so openEditor resets
 * them before each run. Helpers drive the UI as a user would, and idling the main looper lets
 * posted work finish between steps.
 */
package photoeditor.festival.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.FileNotFoundException;
import java.io.IOException;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import photoeditor.festival.globals.HorizontalListView;
import welleria.Colors;
import welleria.Drawables;
import welleria.Ids;
import welleria.StickerView;
import welleria.TextStickerView;

@RunWith(RobolectricTestRunner.class)
public class ImageEditActivityTest {
    private Bitmap photo;
    private ImageEditActivity editor;

    @Before
    public void openEditor() {
        // A 4x2 photo with known pixels. The effect and brightness tests read row 0, whose first
        // pixel 0xff102030 and third pixel 0xff804020 give the worked numbers below.
        photo = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        photo.setPixels(new int[]{0xff102030, 0xfff0f0f0, 0xff804020, 0xff000000, 0xff336699, 0xffffffff, 0xff7f7f7f, 0xff00ff00}, 0, 4, 0, 0, 4, 2);
        // These statics survive from earlier tests: the effects test leaves selectedEffect at 0
        // but a different photo may remain, and the frame test leaves selectedFrame at frame5. So
        // each is set again before the editor is built.
        ImageEditActivity.selectedBitmap = photo;
        ImageEditActivity.selectedFrame = Drawables.frame2;
        ImageEditActivity.selectedEffect = 0;
        editor = Robolectric.buildActivity(ImageEditActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends View> T view(int id) {
        return editor.findViewById(id);
    }

    private Bitmap shownPhoto() {
        return ((BitmapDrawable) ((ImageView) view(Ids.mainImage)).getDrawable()).getBitmap();
    }

    /**
     * Robolectric records which resource id a drawable was loaded from, which lets a test name the
     * frame or overlay shown.
     */
    private static int resourceOf(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /** Taps the item at position in a strip that the button shows, as the user would. */
    private View tapItem(int button, int strip, int position) {
        view(button).performClick();
        RecyclerView recycler = view(strip);
        // Scrolling and idling first gets the item's view holder laid out;
        // findViewHolderForAdapterPosition returns null for a position that has none.
        recycler.scrollToPosition(position);
        idle();
        View item = recycler.findViewHolderForAdapterPosition(position).itemView;
        item.performClick();
        idle();
        return item;
    }

    private void touch(View target, int action, float x, float y) {
        // Down time and event time are both now, with no meta keys held.
        long now = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void opensWithThePhotoAndTheChosenFrame() {
        assertSame(photo, shownPhoto());
        assertEquals(Drawables.frame2, resourceOf(view(Ids.frameImage)));
    }

    @Test
    public void withoutAPhotoTheEditorSaysSo() {
        ImageEditActivity.selectedBitmap = null;
        Robolectric.buildActivity(ImageEditActivity.class).setup();
        assertEquals("Something Want Wrong Please Select Another Image....", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toolButtonsShowTheirPanelAndTitleAndTheLabelHidesThem() {
        // Each row pairs a tool button with the panel it shows. Only the clicked button's panel
        // may be visible, and only its icon is tinted with selectedItem. The rest must be GONE and
        // tinted iconTint.
        int[][] buttonPanel = {{Ids.framesButton, Ids.frameRecycler}, {Ids.effectsButton, Ids.filterRecycler}, {Ids.contrastButton, Ids.effectList}};
        String[] titles = {"Frames", "Effects", "Contrast"};
        for (int i = 0; i < 3; i++) {
            view(buttonPanel[i][0]).performClick();
            for (int[] other : buttonPanel) {
                assertEquals(other == buttonPanel[i] ? View.VISIBLE : View.GONE, view(other[1]).getVisibility());
            }
            assertEquals(titles[i], ((TextView) view(Ids.titleText)).getText().toString());
            for (int[] other : buttonPanel) {
                int tint = editor.getResources().getColor(other == buttonPanel[i] ? Colors.selectedItem : Colors.iconTint);
                assertEquals(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_ATOP), ((ImageView) view(other[0])).getColorFilter());
            }
        }
        // The label closes whatever panel is open; after the loop that is the contrast list.
        view(Ids.labelText).performClick();
        assertEquals(View.GONE, view(Ids.effectList).getVisibility());
    }

    @Test
    public void aFrameInTheStripChangesTheFrame() {
        // Position 4 is frame5, since positions start at 0.
        tapItem(Ids.framesButton, Ids.frameRecycler, 4);
        assertEquals(Drawables.frame5, ImageEditActivity.selectedFrame);
        assertEquals(Drawables.frame5, resourceOf(view(Ids.frameImage)));
    }

    @Test
    public void effectsChangeThePhotoAsNamedAndTheChosenOneIsMarked() {
        // Position 15 is expected to turn the photo grey, so each pixel in row 0 must have equal
        // red, green and blue. The tapped item gets a non-transparent background colour as its
        // mark.
        View grey = tapItem(Ids.effectsButton, Ids.filterRecycler, 15);
        assertEquals(15, ImageEditActivity.selectedEffect);
        assertTrue(grey.getBackground() instanceof ColorDrawable && ((ColorDrawable) grey.getBackground()).getColor() != 0);
        for (int x = 0; x < 4; x++) {
            int p = shownPhoto().getPixel(x, 0);
            assertEquals(p >> 16 & 0xff, p >> 8 & 0xff);
            assertEquals(p >> 8 & 0xff, p & 0xff);
        }

        // Position 16 inverts each channel: 0xff102030 becomes 0xffefdfcf and 0xff804020 becomes
        // 0xff7fbfdf. These are inverses of the original pixels, not of the grey ones, so an
        // effect is applied to the stored photo rather than stacked on the previous effect.
        tapItem(Ids.effectsButton, Ids.filterRecycler, 16);
        assertEquals(0xffefdfcf, shownPhoto().getPixel(0, 0));
        assertEquals(0xff7fbfdf, shownPhoto().getPixel(2, 0));

        // Position 0 means no effect and must show the very same bitmap object, not a copy.
        tapItem(Ids.effectsButton, Ids.filterRecycler, 0);
        assertSame(photo, shownPhoto());
    }

    @Test
    public void meanRemovalSharpensWithItsKernel() {
        Bitmap dot = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
        dot.eraseColor(0xff000000);
        dot.setPixel(1, 1, 0xff141414);
        // The static is swapped after the editor opened, because the effect reads selectedBitmap
        // when the item is tapped.
        ImageEditActivity.selectedBitmap = dot;
        // Position 19 is mean removal. With a centre of 0x14 (20), the centre becomes 9 * 20 = 180
        // = 0xb4 per channel, while corner (0,0) gets 0 - 20, clamped to 0.
        tapItem(Ids.effectsButton, Ids.filterRecycler, 19);
        // 9 times the centre less its eight black neighbours; a neighbour loses the centre and clamps at 0
        assertEquals(0xffb4b4b4, shownPhoto().getPixel(1, 1));
        assertEquals(0xff000000, shownPhoto().getPixel(0, 0));
    }

    @Test
    public void brightnessLiftsEachChannelClampedAt255() {
        ((SeekBar) view(Ids.brightnessSeekBar)).setProgress(40);
        // Progress 40 adds 40 to each channel of the original, so 0x10, 0x20 and 0x30 become 0x38,
        // 0x48 and 0x58. In pixel (1,0), 0xf0 + 40 = 280, which clamps to 0xff.
        assertEquals(0xff384858, shownPhoto().getPixel(0, 0));
        assertEquals(0xffffffff, shownPhoto().getPixel(1, 0));
    }

    @Test
    public void anOverlayShowsWithItsOpacityBarAndTheFirstItemHidesIt() {
        view(Ids.contrastButton).performClick();
        // Idling lets the list settle before its items are clicked.
        idle();
        HorizontalListView overlays = view(Ids.effectList);
        ImageView overlay = view(Ids.overlayImage);
        SeekBar opacity = view(Ids.alphaSeekBar);
        // Position 3 maps to overlay3, while position 0 is the item that removes the overlay, as
        // the last step shows.
        overlays.performItemClick(overlays.getChildAt(0), 3, 3);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(View.VISIBLE, opacity.getVisibility());
        assertEquals(Drawables.overlay3, resourceOf(overlay));
        opacity.setProgress(128);
        // The opacity bar sets the overlay's alpha, and progress 128 must give about half, within
        // 0.01.
        assertEquals(0.5f, overlay.getAlpha(), 0.01f);

        overlays.performItemClick(overlays.getChildAt(0), 0, 0);
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(View.GONE, opacity.getVisibility());
    }

    @Test
    public void aDragMovesThePhotoAndADoubleTapStillOpensThePicker() {
        ImageView image = view(Ids.mainImage);
        Matrix before = new Matrix(image.getImageMatrix());
        // A one-finger drag from (50,50) to (80,70) must add exactly 30 and 20 to the image
        // matrix's translation.
        touch(image, MotionEvent.ACTION_DOWN, 50, 50);
        touch(image, MotionEvent.ACTION_MOVE, 80, 70);
        touch(image, MotionEvent.ACTION_UP, 80, 70);
        float[] moved = new float[9];
        float[] start = new float[9];
        image.getImageMatrix().getValues(moved);
        before.getValues(start);
        assertEquals(start[Matrix.MTRANS_X] + 30, moved[Matrix.MTRANS_X], 0.01f);
        assertEquals(start[Matrix.MTRANS_Y] + 20, moved[Matrix.MTRANS_Y], 0.01f);

        // The touch listener also moves the photo. Two taps at one point, with the looper idled
        // after each, must still be read as a double tap that starts the image picker.
        for (int tap = 0; tap < 2; tap++) {
            touch(image, MotionEvent.ACTION_DOWN, 60, 60);
            touch(image, MotionEvent.ACTION_UP, 60, 60);
            idle();
        }
        assertEquals("android.intent.action.PICK", shadowOf(editor).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void twoFingersZoomThePhoto() {
        ImageView image = view(Ids.mainImage);
        float[] start = new float[9];
        image.getImageMatrix().getValues(start);
        touch(image, MotionEvent.ACTION_DOWN, 100, 100);
        // The second finger goes down 40 pixels from the first. The pointer index shift puts index
        // 1 into the action.
        image.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 100, 140));
        // Moving the fingers to 80 and 160 makes their gap 80, twice the first 40, so the photo's
        // x scale must double.
        image.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, 80, 160));
        float[] zoomed = new float[9];
        image.getImageMatrix().getValues(zoomed);
        assertEquals(start[Matrix.MSCALE_X] * 2, zoomed[Matrix.MSCALE_X], 0.001f);
    }

    /** Two fingers on the line y = 100, at x0 and x1. */
    private static MotionEvent twoFingers(int action, float x0, float x1) {
        // Pointer ids default to 0, so only the second finger's id is set, to 1.
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        MotionEvent.PointerCoords[] places = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        fingers[1].id = 1;
        places[0].x = x0;
        places[1].x = x1;
        places[0].y = places[1].y = 100;
        long now = SystemClock.uptimeMillis();
        // Two pointers with no meta or button state, precision 1 on both axes, and device, edge
        // flags, source and flags all 0.
        return MotionEvent.obtain(now, now, action, 2, fingers, places, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void aToolActionHidesStickerControlsAndDropsEmptyTextStickers() {
        android.widget.FrameLayout stickers = view(Ids.stickerLayout);
        // This first click adds an empty text sticker. The second click is a tool action and is
        // expected to drop it before adding a new one. That is why the new sticker ends up at
        // index 1, after the picture sticker added between the clicks.
        view(Ids.textButton).performClick();
        StickerView picture = new StickerView(editor);
        stickers.addView(picture);
        view(Ids.textButton).performClick();
        idle();
        TextStickerView filled = (TextStickerView) stickers.getChildAt(1);
        // A new text sticker takes focus for typing, is centred in the layout and is narrower than
        // the layout.
        assertTrue(filled.editText.isFocused());
        assertEquals(android.view.Gravity.CENTER, ((android.widget.FrameLayout.LayoutParams) filled.getLayoutParams()).gravity);
        assertTrue(filled.getWidth() < stickers.getWidth());
        filled.editText.setText("Happy Diwali");
        // Another tool action: a text sticker that now has text and the picture sticker both stay,
        // in order. Each loses the background that shows its controls.
        view(Ids.framesButton).performClick();
        assertEquals(2, stickers.getChildCount());
        assertSame(picture, stickers.getChildAt(0));
        assertSame(filled, stickers.getChildAt(1));
        assertEquals(null, picture.getBackground());
        assertEquals(null, filled.getBackground());
    }

    /** A picked image that can't be read, as MediaStore reports it. */
    @Implements(MediaStore.Images.Media.class)
    public static class UnreadableMedia {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            throw new FileNotFoundException(uri.toString());
        }
    }

    @Test
    @Config(shadows = UnreadableMedia.class)
    public void aPickedPhotoThatCannotBeReadIsReportedAndTheOldOneStays() {
        view(Ids.pickImageButton).performClick();
        ShadowActivity shadow = shadowOf(editor);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        // Hands back a picked content uri, as the picker would.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/9")));
        // The failed read leaves the static photo untouched and starts no crop screen. It shows
        // the same toast as opening without a photo.
        assertSame(photo, ImageEditActivity.selectedBitmap);
        assertEquals("the picker stays the last screen started", Intent.ACTION_PICK, shadow.getNextStartedActivity().getAction());
        assertEquals("Something Want Wrong Please Select Another Image....", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewPhotoFromThePhotoButtonGoesToTheCropScreen() {
        view(Ids.pickImageButton).performClick();
        ShadowActivity shadow = shadowOf(editor);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        // The request code the picker result must come back with.
        assertEquals(1020, pick.requestCode);
        // Robolectric's MediaStore hands back a blank 100x100 bitmap for any picked image.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/9")));
        // The picked bitmap replaces the static photo before the crop screen opens.
        assertNotSame(photo, ImageEditActivity.selectedBitmap);
        assertEquals(CropImageActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
