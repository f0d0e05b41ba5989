/*
 * Robolectric tests of the frame grid screen. The grid lists eighteen frames in a two-column grid
 * under a banner. A tapped frame reaches the editor through ImageEditActivity's static fields and
 * triggers an interstitial request. The grid shares with the editor an options menu whose rate and
 * share items need a network. Each test starts from the grid built in openGrid, and the editor
 * built here reads the same static photo and frame.
 */
package photoeditor.festival.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import welleria.Drawables;
import welleria.Ids;

@RunWith(RobolectricTestRunner.class)
public class FrameListActivityTest {
    private FrameListActivity grid;

    @Before
    public void openGrid() {
        // The editor opened later from the grid reads this static photo, so it must be set before
        // any screen is built.
        ImageEditActivity.selectedBitmap = Bitmap.createBitmap(50, 100, Bitmap.Config.ARGB_8888);
        // MainActivity is set up first so that its static adManager exists; MainActivityTest shows
        // that setting it up assigns that field. The banner and interstitial checks below depend
        // on that manager, whose log tag is AdManager.
        Robolectric.buildActivity(MainActivity.class).setup();
        grid = Robolectric.buildActivity(FrameListActivity.class).setup().get();
        // Runs the main looper's posted work so the grid's adapter and banner are in place before
        // a test looks at them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsEighteenFramesInTwoColumnsWithTheBanner() {
        RecyclerView frames = grid.findViewById(Ids.frameRecycler);
        assertEquals(18, frames.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) frames.getLayoutManager()).getSpanCount());
        // The AdManager stub adds exactly one placeholder view to the banner container, so the
        // count is 1.
        assertEquals(1, ((RelativeLayout) grid.findViewById(Ids.bannerContainer)).getChildCount());
    }

    @Test
    public void aChosenFrameOpensTheEditorWithItAndAsksForTheInterstitial() {
        RecyclerView frames = grid.findViewById(Ids.frameRecycler);
        // Adapter positions start at 0 and frame names at 1, so position 2 selects frame3.
        frames.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(Drawables.frame3, ImageEditActivity.selectedFrame);
        // The stub only logs an interstitial request, so the first AdManager log line is the
        // evidence that one was asked for.
        assertTrue(ShadowLog.getLogsForTag("AdManager").get(0).msg.contains("interstitial"));

        // The editor is built from the intent the grid actually started, then checked to draw the
        // chosen frame.
        Intent started = shadowOf(grid).getNextStartedActivity();
        ImageEditActivity editor = Robolectric.buildActivity(ImageEditActivity.class, started).setup().get();
        android.widget.ImageView frame = editor.findViewById(Ids.frameImage);
        assertEquals(Drawables.frame3, shadowOf(frame.getDrawable()).getCreatedFromResId());
    }

    /** The grid and the editor each hold the same options menu. */
    @Test
    public void optionsMenuOpensEachScreenAndIntentAndNeedsTheNetworkToRateOrShare() {
        // Both screens must route the same four menu items. Each click records the started intent,
        // and getNextStartedActivity pops it, so the next check sees only its own intent.
        Activity editor = Robolectric.buildActivity(ImageEditActivity.class).setup().get();
        for (Activity screen : new Activity[]{grid, editor}) {
            ShadowActivity shadow = shadowOf(screen);
            shadow.clickMenuItem(Ids.menuConsent);
            assertEquals(ConsentActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
            shadow.clickMenuItem(Ids.menuPrivacyPolicy);
            assertEquals(PrivacyPolicyactivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
            shadow.clickMenuItem(Ids.menuRate);
            assertEquals("http://play.google.com/store/apps/details?id=photoeditor.festival", shadow.getNextStartedActivity().getDataString());
            shadow.clickMenuItem(Ids.menuShare);
            Intent chooser = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=photoeditor.festival"));
        }

        // With no active network, rate and share must each show the toast and start nothing. The
        // loop expects the editor to see this change too, though it is made through the grid.
        shadowOf(grid.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        for (Activity screen : new Activity[]{grid, editor}) {
            ShadowActivity shadow = shadowOf(screen);
            for (int item : new int[]{Ids.menuRate, Ids.menuShare}) {
                // Reset so that the toast read below comes from this click alone.
                ShadowToast.reset();
                shadow.clickMenuItem(item);
                assertEquals("No Internet Connection..", ShadowToast.getTextOfLatestToast());
                assertNull(shadow.getNextStartedActivity());
            }

            // The home item finishes the screen instead of opening another one.
            shadow.clickMenuItem(android.R.id.home);
            assertTrue(screen.isFinishing());
        }
    }
}
