package photoeditor.festival.activity;

import android.os.Bundle;
import android.view.View;

import photoeditor.festival.globals.CropImageView;
import welleria.Ids;
import welleria.Layouts;

/**
 * Crops ImageEditActivity.selectedBitmap to the rectangle that the user marks, then closes.
 * imageCropped tells the editor to show the cut photo when it resumes.
 */
public class CropImageActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Set only when the crop button is pressed. The editor clears it again on resume.
     */
    public static boolean imageCropped;
    private CropImageView cropView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activityCropImage);
        cropView = (CropImageView) findViewById(Ids.cropView);
        // The view shows the same bitmap that crop later cuts, so the view's image matrix maps the
        // mark onto this photo's pixels.
        cropView.setImageBitmap(ImageEditActivity.selectedBitmap);
        findViewById(Ids.cropButton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With no usable mark, crop returns the photo itself, yet imageCropped is still
                // set.
                ImageEditActivity.selectedBitmap = cropView.crop(ImageEditActivity.selectedBitmap);
                imageCropped = true;
                finish();
            }
        });
    }
}
