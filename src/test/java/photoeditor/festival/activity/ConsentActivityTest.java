/*
 * Robolectric tests of two small screens. Each consent button must store its answer and close the
 * screen. The privacy screen must show the policy string and close on the up arrow.
 */
package photoeditor.festival.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import welleria.Ids;
import welleria.R;

@RunWith(RobolectricTestRunner.class)
public class ConsentActivityTest {

    @Test
    public void eachAnswerIsKeptAndTheScreenCloses() {
        int[] buttons = {Ids.agreeButton, Ids.declineButton};
        for (int i = 0; i < 2; i++) {
            // A fresh activity is built for each button, because the screen that was clicked is
            // already finishing.
            ConsentActivity consent = Robolectric.buildActivity(ConsentActivity.class).setup().get();
            consent.findViewById(buttons[i]).performClick();
            // The default passed to getBoolean is the opposite of the expected value, so the check
            // fails if nothing was written. For agree (i=0), the stored value must read true
            // against a default of false.
            assertEquals(i == 0, consent.getSharedPreferences("consent", 0).getBoolean("personalizedAds", i != 0));
            assertTrue(consent.isFinishing());
        }
    }

    @Test
    public void privacyPolicyShowsThePolicyAndGoesBackUp() {
        PrivacyPolicyactivity policy = Robolectric.buildActivity(PrivacyPolicyactivity.class).setup().get();
        // Finds the text by its place in the layout: the second child of the toolbar's parent
        // holds the TextView as its first child. Reordering the layout breaks this lookup.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) policy.findViewById(Ids.toolbar).getParent()).getChildAt(1);
        assertEquals(policy.getString(R.string.privacy_policy_text), ((TextView) scroll.getChildAt(0)).getText().toString());
        // Clicking android.R.id.home goes through onSupportNavigateUp.
        shadowOf(policy).clickMenuItem(android.R.id.home);
        assertTrue(policy.isFinishing());
    }
}
