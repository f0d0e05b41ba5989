/*
 * Installs the layout's toolbar as the support action bar and turns on its home-as-up arrow. A tap
 * on that arrow is sent to the back action, which finishes the screen.
 */
package photoeditor.festival.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import welleria.Ids;
import welleria.Layouts;

/**
 * Shows the privacy policy, with the toolbar's up arrow to go back.
 */
public class PrivacyPolicyactivity extends androidx.appcompat.app.AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activityPrivacyPolicy);
        setSupportActionBar((Toolbar) findViewById(Ids.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public boolean onSupportNavigateUp() {
        onBackPressed();
        // Returning true tells the framework that the up navigation was handled.
        return true;
    }
}
