/*
 * Displays ImageEditActivity.savedBitmap. The save button writes it as a full-quality JPEG into
 * the app's external pictures folder, sets ImageEditActivity.editSaved and shows the file path in
 * a toast. Saving calls compress on savedBitmap, so savedBitmap must be set before the button is
 * tapped.
 */
package photoeditor.festival.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import welleria.Ids;
import welleria.Layouts;

/**
 * Shows the framed result, ImageEditActivity.savedBitmap, and stores it as an image file in the
 * app's pictures folder.
 */
public class SecondEditActivity extends androidx.appcompat.app.AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activitySecondEdit);
        ((ImageView) findViewById(Ids.savedImage)).setImageBitmap(ImageEditActivity.savedBitmap);
        findViewById(Ids.saveFileButton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                saveImage();
            }
        });
    }

    private void saveImage() {
        // The millisecond clock in the name gives each save a new file, so an earlier save is
        // overwritten only when two saves land in the same millisecond.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Photo_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream on success and on an IOException.
        try (FileOutputStream out = new FileOutputStream(file)) {
            ImageEditActivity.savedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            // The flag is set only once compress has returned without an IOException.
            ImageEditActivity.editSaved = true;
            Toast.makeText(this, "Saved to " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(this, "The image could not be saved", Toast.LENGTH_LONG).show();
        }
    }
}
