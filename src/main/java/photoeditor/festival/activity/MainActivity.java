package photoeditor.festival.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import java.io.IOException;

import welleria.AdManager;
import welleria.Ids;
import welleria.Layouts;

/**
 * The start screen. It creates the ad manager that the other screens use, and its button picks
 * the photo that the frame grid shows.
 */
public class MainActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * A new manager replaces the old one each time this screen is created, for example after a
     * rotation.
     */
    public static AdManager adManager;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activityMain);
        adManager = new AdManager();
        findViewById(Ids.choosePhotoButton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_PICK);
                i.setType("image/*");
                // 1020 must match the request code that onActivityResult checks.
                MainActivity.this.startActivityForResult(i, 1020);
            }
        });
    }

    protected void onActivityResult(int requestcode, int resultcode, Intent intent) {
        super.onActivityResult(requestcode, resultcode, intent);
        // As in the editor, the picked image becomes selectedBitmap, which the frame grid needs
        // before it starts.
        if (resultcode == RESULT_OK && requestcode == 1020) {
            Uri selectedImage = intent.getData();
            try {
                // The whole picked image is decoded here, before the frame grid opens.
                ImageEditActivity.selectedBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                startActivity(new Intent(this, FrameListActivity.class));
            } catch (IOException e) {
                // A failed read only logs the error. The frame grid does not open, and
                // selectedBitmap keeps its earlier value.
                e.printStackTrace();
            }
        }
    }
}
