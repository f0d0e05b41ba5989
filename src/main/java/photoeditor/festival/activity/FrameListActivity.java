/*
 * Shows the frame picker grid. On creation it scales the editor's shared
 * ImageEditActivity.selectedBitmap to the screen, builds a list of 18 frame drawable ids and hands
 * both to a FrameAdapter laid out in two columns. A tap on a frame stores the value the adapter
 * passes in the static ImageEditActivity.selectedFrame and opens ImageEditActivity, which reads
 * that field when it sets up its frame view. The toolbar menu opens the consent or privacy
 * screens, the app's store listing, or a share chooser, and the last two are checked for a network
 * first.
 */
package photoeditor.festival.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import welleria.AppConfig;
import welleria.Drawables;
import welleria.FrameAdapter;
import welleria.Ids;
import welleria.Layouts;
import welleria.Menus;

public class FrameListActivity extends androidx.appcompat.app.AppCompatActivity implements FrameAdapter.OnFrameClickListener {
    RelativeLayout layoutRoot;
    private ArrayList frameIds;
    private RecyclerView frameRecyclerView;
    private FrameAdapter frameAdapter;
    private Bitmap sourceBitmap;

    /**
     * Fits the bitmap to the display while keeping its aspect ratio. A portrait image takes the
     * display height and a proportional width, and any other image, square included, takes the
     * display width and a proportional height. On a 1080x1920 display a 1000x2000 bitmap becomes
     * 960x1920 (1000*1920/2000), and a 3000x2000 bitmap becomes 1080x720 (2000*1080/3000).
     * Multiplying before the integer division keeps the ratio from collapsing to zero, and the
     * result is truncated down.
     */
    private Bitmap scaleBitmap(Bitmap bitmap) {
        Display display = getWindowManager().getDefaultDisplay();
        int targetWidth = display.getWidth();
        int targetHeight = display.getHeight();
        if (bitmap.getHeight() > bitmap.getWidth()) {
            targetWidth = bitmap.getWidth() * targetHeight / bitmap.getHeight();
        } else {
            targetHeight = bitmap.getHeight() * targetWidth / bitmap.getWidth();
        }
        // The false flag turns off bilinear filtering, so scaling samples the nearest pixels.
        return Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, false);
    }

    /**
     * The list is passed to FrameAdapter in this insertion order, frame1 first and frame18 last.
     */
    private void populateFrameIds() {
        frameIds = new ArrayList();
        frameIds.add(Drawables.frame1);
        frameIds.add(Drawables.frame2);
        frameIds.add(Drawables.frame3);
        frameIds.add(Drawables.frame4);
        frameIds.add(Drawables.frame5);
        frameIds.add(Drawables.frame6);
        frameIds.add(Drawables.frame7);
        frameIds.add(Drawables.frame8);
        frameIds.add(Drawables.frame9);
        frameIds.add(Drawables.frame10);
        frameIds.add(Drawables.frame11);
        frameIds.add(Drawables.frame12);
        frameIds.add(Drawables.frame13);
        frameIds.add(Drawables.frame14);
        frameIds.add(Drawables.frame15);
        frameIds.add(Drawables.frame16);
        frameIds.add(Drawables.frame17);
        frameIds.add(Drawables.frame18);
    }

    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Returns true only when an active network exists and is connected or connecting; a null
     * active network gives false.
     */
    public boolean isNetworkAvailable() {
        NetworkInfo activeNetInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetInfo != null && activeNetInfo.isConnectedOrConnecting();
    }

    @Override
    public void onFrameSelected(int frameIndex) {
        // The static must be set before startActivity because ImageEditActivity applies
        // selectedFrame to its frame view in onCreate, where the value is used directly as a
        // drawable resource id.
        ImageEditActivity.selectedFrame = frameIndex;
        startActivity(new Intent(this, ImageEditActivity.class));
        // The interstitial is requested after the editor is launched, and any failure from the ad
        // manager is only printed, so navigation still happens.
        try {
            MainActivity.adManager.showInterstitial(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void onActivityResult(int requestcode, int resultcode, Intent data) {
        super.onActivityResult(requestcode, resultcode, data);
        // Request code 101 is not started here, so this only closes the screen when a result with
        // that code comes back.
        if (resultcode == RESULT_OK && requestcode == 101) {
            finish();
        }
    }

    public void onBackPressed() {
        super.onBackPressed();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activityFrameList);
        setSupportActionBar((Toolbar) findViewById(Ids.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The banner container is looked up even when ads are off, and a banner load failure is
        // silently ignored.
        layoutRoot = (RelativeLayout) findViewById(Ids.bannerContainer);
        if (AppConfig.showAds) {
            try {
                MainActivity.adManager.loadBanner(this, this.layoutRoot);
            } catch (Exception e) {
            }
        }
        // ImageEditActivity.selectedBitmap must be set before this screen opens, because
        // scaleBitmap reads its width and height straight away.
        sourceBitmap = scaleBitmap(ImageEditActivity.selectedBitmap);
        populateFrameIds();
        frameRecyclerView = (RecyclerView) findViewById(Ids.frameRecycler);
        frameRecyclerView.setHasFixedSize(true);
        // The adapter gets mode 0 here, where the editor passes 1, along with the screen-scaled
        // preview bitmap.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        this.frameRecyclerView.setLayoutManager(layoutManager);
        frameAdapter = new FrameAdapter(this, frameIds, this, 0, sourceBitmap);
        frameRecyclerView.setAdapter(frameAdapter);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(Menus.mainMenu, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == Ids.menuConsent) {
            intent = new Intent(getApplicationContext(), ConsentActivity.class);
            // FLAG_ACTIVITY_CLEAR_TOP reuses an existing instance of the target and clears
            // activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            return true;
        } else if (id == Ids.menuPrivacyPolicy) {
            intent = new Intent(getApplicationContext(), PrivacyPolicyactivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            return true;
        } else if (id == Ids.menuRate) {
            // Rate and Share are gated on isNetworkAvailable. Without a network a short centered
            // toast appears, and the item still counts as handled.
            if (isNetworkAvailable()) {
                // The listing address is built from this app's package name, and
                // FLAG_ACTIVITY_NEW_TASK opens it in its own task.
                Intent goMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                goMarket.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                goMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(goMarket);
            } else {
                Toast toast1 = Toast.makeText(getApplicationContext(), "No Internet Connection..", Toast.LENGTH_SHORT);
                toast1.setGravity(Gravity.CENTER, 0, 0);
                toast1.show();
            }
            return true;
        } else if (id != Ids.menuShare) {
            return super.onOptionsItemSelected(item);
        } else {
            if (isNetworkAvailable()) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "Hi! I'm using a Krishna Photo Editor Application. Check it out:http://play.google.com/store/apps/details?id=" + getPackageName());
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(Intent.createChooser(i, "Share with Friends"));
            } else {
                Toast toast = Toast.makeText(getApplicationContext(), "No Internet Connection..", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
            return true;
        }
    }

    protected void onResume() {
        super.onResume();
    }
}
