/*
 * Shows two buttons, and either tap stores the answer as the boolean personalizedAds in the
 * "consent" preferences file and then finishes the screen.
 */
package photoeditor.festival.activity;

import android.os.Bundle;
import android.view.View;

import welleria.Ids;
import welleria.Layouts;

/**
 * Asks for consent to personalised ads. The answer is kept in SharedPreferences and the screen
 * closes.
 */
public class ConsentActivity extends androidx.appcompat.app.AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activityConsent);
        findViewById(Ids.agreeButton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                keepAnswer(true);
            }
        });
        findViewById(Ids.declineButton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                keepAnswer(false);
            }
        });
    }

    private void keepAnswer(boolean agreed) {
        // Mode 0 is MODE_PRIVATE. apply updates the in-memory preferences at once and writes to
        // disk later, so finish does not wait for the write.
        getSharedPreferences("consent", 0).edit().putBoolean("personalizedAds", agreed).apply();
        finish();
    }
}
