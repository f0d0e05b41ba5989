/*
 * The main editing screen shows selectedBitmap under a frame drawable and lets the user apply
 * color filters, a brightness offset, a translucent overlay and text stickers, swap the photo, and
 * save. onCreate wires the views in a fixed order, and onClick then switches the bottom panels and
 * tints the chosen tool button. Picking a new photo decodes it into selectedBitmap and opens
 * CropImageActivity; onResume redisplays selectedBitmap once CropImageActivity.imageCropped is
 * set. Saving snapshots photoContainer into savedBitmap and opens SecondEditActivity, while the
 * frame and filter adapters call back into onFrameSelected and onFilterSelected.
 */
package photoeditor.festival.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.util.ArrayList;

import welleria.Colors;
import welleria.Drawables;
import welleria.FilterAdapter;
import welleria.FrameAdapter;
import welleria.Ids;
import welleria.ImageFilters;
import welleria.ImageTouchListener;
import welleria.Layouts;
import welleria.Menus;
import welleria.OverlayAdapter;
import welleria.StickerView;
import welleria.TextStickerView;

import photoeditor.festival.globals.HorizontalListView;

/**
 * This is the main editor. It shares state with other screens through static fields:
 * selectedBitmap is the input image, savedBitmap is the rendered result, and selectedFrame holds
 * the frame drawable id. Those statics outlive the activity.
 */
public class ImageEditActivity extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener, FilterAdapter.OnFilterClickListener, FrameAdapter.OnFrameClickListener {
    public static Bitmap savedBitmap;
    /**
     * Cleared in onResume after a crop; nothing else in this class sets it.
     */
    public static boolean editSaved;
    public static Bitmap selectedBitmap;
    public static int selectedFrame = 0;
    /**
     * Index of the last filter chosen, recorded by onFilterSelected whether or not the index
     * matched a branch.
     */
    public static int selectedEffect = 0;
    public ImageView frameImageView;
    SeekBar alphaSeekBar;
    HorizontalListView overlayList;
    /**
     * Last brightness bar progress, which the brightness matrix adds to each color channel.
     */
    private int brightnessValue;
    private ArrayList frameIds;
    private RecyclerView framesRecycler;
    private RecyclerView filterRecycler;
    private RecyclerView thirdRecycler;
    private SeekBar brightnessSeekBar;
    private TextView titleText;
    private ImageView pickImageButton;
    private ImageView contrastButton;
    private ImageView effectsButton;
    private ImageView framesButton;
    private ImageView saveButton;
    private ImageView textButton;
    private LinearLayout toolsLayout;
    private ImageView overlayImageView;
    private FrameLayout cropContainer;
    private FrameLayout photoContainer;
    private FrameLayout stickerLayout;
    private ImageView mainImageView;
    private TextView labelTextView;
    /**
     * Double-tap state for mainImageView, true for up to 500 ms after a first tap.
     */
    private boolean waitingSecondTap;
    /**
     * Created with the no-argument constructor during construction, so it posts to the looper of
     * the thread that builds the activity, the main thread.
     */
    private Handler handler = new Handler();
    private FilterAdapter filterAdapter;
    private LinearLayoutManager effectsLayoutManager;
    private LinearLayoutManager framesLayoutManager;
    private FrameAdapter frameAdapter;
    /**
     * Replaced on every brightness change, and only the latest one is shown.
     */
    private Bitmap filteredBitmap;
    /**
     * Position i here must line up with branch i in onFilterSelected: 23 names for indices 0 to
     * 22, so index 7, "SepiaToningEffect1", runs applySepia1.
     */
    String[] filterNames = {"None", "Flea", "HueFilter1", "SaturationFilter2", "ShadingFilter", "Snow", "Contrast1", "SepiaToningEffect1", "SepiaToningEffect2", "SepiaToningEffect3", "SepiaToningEffect4", "ColorDepth1", "ColorDepth3", "ColorFilter5", "Gama2", "Grey", "Invert", "emboss", "engrave", "MeanRemoval", "effect1", "effect2", "effect3"};

    /**
     * Only assigns the tool buttons and sets their click listener. The panels and the labelText
     * listener are wired in setupFilterViews.
     */
    private void bindToolButtons() {
        toolsLayout = (LinearLayout) findViewById(Ids.toolsLayout);
        framesButton = (ImageView) findViewById(Ids.framesButton);
        pickImageButton = (ImageView) findViewById(Ids.pickImageButton);
        effectsButton = (ImageView) findViewById(Ids.effectsButton);
        textButton = (ImageView) findViewById(Ids.textButton);
        contrastButton = (ImageView) findViewById(Ids.contrastButton);
        overlayImageView = (ImageView) findViewById(Ids.overlayImage);
        saveButton = (ImageView) findViewById(Ids.saveButton);
        framesButton.setOnClickListener(this);
        pickImageButton.setOnClickListener(this);
        effectsButton.setOnClickListener(this);
        textButton.setOnClickListener(this);
        contrastButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
    }

    /**
     * Hides the three switchable panels, shows the given one if there is one, and resets the tint
     * of five tool buttons (textButton is not among them); callers then tint the chosen button.
     * Passing null leaves every panel hidden.
     */
    private void showPanel(View panel) {
        framesRecycler.setVisibility(View.GONE);
        filterRecycler.setVisibility(View.GONE);
        overlayList.setVisibility(View.GONE);
        if (panel != null) {
            panel.setVisibility(View.VISIBLE);
        }
        framesButton.setColorFilter(getResources().getColor(Colors.iconTint));
        effectsButton.setColorFilter(getResources().getColor(Colors.iconTint));
        pickImageButton.setColorFilter(getResources().getColor(Colors.iconTint));
        contrastButton.setColorFilter(getResources().getColor(Colors.iconTint));
        saveButton.setColorFilter(getResources().getColor(Colors.iconTint));
    }

    /**
     * The drawing cache is enabled only around the capture, so savedBitmap holds what
     * photoContainer draws at this moment, and SecondEditActivity starts only after savedBitmap is
     * assigned.
     */
    private void saveEditedBitmap() {
        photoContainer.setDrawingCacheEnabled(true);
        savedBitmap = Bitmap.createBitmap(photoContainer.getDrawingCache());
        photoContainer.setDrawingCacheEnabled(false);
        startActivity(new Intent(this, SecondEditActivity.class));
    }

    /**
     * A null current focus makes getCurrentFocus() throw here, and the catch absorbs it.
     */
    public static void hideKeyboard(Activity activity) {
        try {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            // no focused view: nothing to hide
        }
    }

    /**
     * Hides five views, including thirdRecycler and brightnessSeekBar, which showPanel never
     * touches, and leaves the button tints as they are.
     */
    private void hideAllPanels() {
        filterRecycler.setVisibility(View.GONE);
        framesRecycler.setVisibility(View.GONE);
        thirdRecycler.setVisibility(View.GONE);
        brightnessSeekBar.setVisibility(View.GONE);
        overlayList.setVisibility(View.GONE);
    }

    private void setupMainImage() {
        cropContainer = (FrameLayout) findViewById(Ids.cropContainer);
        cropContainer.setOnClickListener(this);
        photoContainer = (FrameLayout) findViewById(Ids.photoContainer);
        stickerLayout = (FrameLayout) findViewById(Ids.stickerLayout);
        mainImageView = (ImageView) findViewById(Ids.mainImage);
        frameImageView = (ImageView) findViewById(Ids.frameImage);
        overlayList = (HorizontalListView) findViewById(Ids.effectList);
        // selectedFrame is used as a drawable resource id and holds whatever FrameListActivity or
        // onFrameSelected last stored, 0 by default.
        frameImageView.setImageResource(selectedFrame);
        mainImageView.setOnTouchListener(new ImageTouchListener());
        // A null image only raises a toast, and setup carries on.
        if (selectedBitmap != null) {
            mainImageView.setImageBitmap(selectedBitmap);
        } else {
            Toast.makeText(this, "Something Want Wrong Please Select Another Image....", Toast.LENGTH_SHORT).show();
        }
        // a second tap within 500 ms opens the image picker
        mainImageView.setOnClickListener(new View.OnClickListener() {
            // A tap at 0 ms sets the flag and posts a reset for 500 ms. A tap at 300 ms finds the
            // flag set, clears it and opens the picker with request 1020, while a tap at 600 ms
            // instead starts a new window. Pending resets from earlier taps are not cancelled.
            public void onClick(View v) {
                Runnable r = new Runnable() {
                    public void run() {
                        ImageEditActivity.this.waitingSecondTap = false;
                    }
                };
                if (ImageEditActivity.this.waitingSecondTap) {
                    ImageEditActivity.this.waitingSecondTap = false;
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    ImageEditActivity.this.startActivityForResult(i, 1020);
                    return;
                }
                ImageEditActivity.this.waitingSecondTap = true;
                ImageEditActivity.this.handler.postDelayed(r, 500);
            }
        });
        // Returning false leaves every touch unconsumed, so the container's normal touch handling
        // still runs.
        photoContainer.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
    }

    private void setupFilterViews() {
        titleText = (TextView) findViewById(Ids.titleText);
        labelTextView = (TextView) findViewById(Ids.labelText);
        framesRecycler = (RecyclerView) findViewById(Ids.frameRecycler);
        filterRecycler = (RecyclerView) findViewById(Ids.filterRecycler);
        thirdRecycler = (RecyclerView) findViewById(Ids.thirdRecycler);
        brightnessSeekBar = (SeekBar) findViewById(Ids.brightnessSeekBar);
        labelTextView.setOnClickListener(this);
        effectsLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        filterRecycler.setLayoutManager(effectsLayoutManager);
        filterAdapter = new FilterAdapter(filterNames, this);
        filterRecycler.setAdapter(filterAdapter);
        populateFrameIds();
        framesLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        framesRecycler.setLayoutManager(framesLayoutManager);
        // The frames strip gets mode 1 and the unscaled selectedBitmap, unlike the screen-scaled
        // copy FrameListActivity passes.
        frameAdapter = new FrameAdapter(this, frameIds, this, 1, selectedBitmap);
        framesRecycler.setAdapter(frameAdapter);
        brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // The 4x5 matrix keeps each channel, adds progress to red, green and blue, and leaves
            // alpha untouched. Channel results are clamped to 0..255, so at progress 40 a pixel of
            // (100, 200, 240) becomes (140, 240, 255).
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                ImageEditActivity.this.brightnessValue = progress;
                ColorMatrix cmB = new ColorMatrix(new float[]{1.0f, 0.0f, 0.0f, 0.0f, ImageEditActivity.this.brightnessValue, 0.0f, 1.0f, 0.0f, 0.0f, ImageEditActivity.this.brightnessValue, 0.0f, 0.0f, 1.0f, 0.0f, ImageEditActivity.this.brightnessValue, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
                // A fresh bitmap is drawn from the unchanged selectedBitmap on every change, so
                // moves don't compound: going to 40 and then to 10 shows +10, not +50. This needs
                // selectedBitmap to be non-null.
                ImageEditActivity.this.filteredBitmap = Bitmap.createBitmap(ImageEditActivity.selectedBitmap.getWidth(), ImageEditActivity.selectedBitmap.getHeight(), ImageEditActivity.selectedBitmap.getConfig());
                Canvas myCanvas = new Canvas(ImageEditActivity.this.filteredBitmap);
                Paint paint = new Paint();
                paint.setColorFilter(new ColorMatrixColorFilter(cmB));
                myCanvas.drawBitmap(ImageEditActivity.selectedBitmap, 0.0f, 0.0f, paint);
                ImageEditActivity.this.mainImageView.setImageBitmap(ImageEditActivity.this.filteredBitmap);
            }
        });
    }

    /**
     * Builds the same 18 frame ids in the same order as FrameListActivity, for the frames strip
     * adapter.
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
     * Finalizes stickers: hideControls runs on each sticker child, and text stickers left empty
     * are removed.
     */
    public void commitStickers() {
        for (int i = 0; i < stickerLayout.getChildCount(); i++) {
            // Each child is cast after a findViewById lookup with its own id, so the lookup
            // resolves to this child only when that id is unique in the window.
            if (stickerLayout.getChildAt(i) instanceof StickerView) {
                ((StickerView) findViewById(stickerLayout.getChildAt(i).getId())).hideControls();
            } else if (stickerLayout.getChildAt(i) instanceof TextStickerView) {
                TextStickerView text = (TextStickerView) findViewById(stickerLayout.getChildAt(i).getId());
                text.hideControls();
                if (text.editText.getText().toString().isEmpty()) {
                    stickerLayout.removeView(text);
                    // Removing a view shifts later children down one index, so stepping i back
                    // makes the loop revisit this index. With [emptyText, sticker], removal at 0
                    // sets i to -1, the loop increments it to 0 and reaches sticker.
                    i--;
                }
                // Runs once for every text sticker visited, empty or not.
                hideKeyboard(this);
            }
        }
    }

    @Override
    public void onFrameSelected(int frameId) {
        // The value is kept in the static, so it outlives this activity, and is applied at once as
        // the frame drawable.
        selectedFrame = frameId;
        frameImageView.setImageResource(frameId);
    }

    @Override
    public void onFilterSelected(int filter, boolean isApplied) {
        // Each index runs one ImageFilters method on mainImageView. An index outside 0..22 changes
        // nothing on screen but is still stored in selectedEffect, and the adapter is still
        // refreshed.
        if (filter == 0) {
            ImageFilters.applyNone(mainImageView);
        } else if (filter == 1) {
            ImageFilters.applyFlea(mainImageView);
        } else if (filter == 2) {
            ImageFilters.applyHue(mainImageView);
        } else if (filter == 3) {
            ImageFilters.applySaturation(mainImageView);
        } else if (filter == 4) {
            ImageFilters.applyShading(mainImageView);
        } else if (filter == 5) {
            ImageFilters.applySnow(mainImageView);
        } else if (filter == 6) {
            ImageFilters.applyContrast(mainImageView);
        } else if (filter == 7) {
            ImageFilters.applySepia1(mainImageView);
        } else if (filter == 8) {
            ImageFilters.applySepia2(mainImageView);
        } else if (filter == 9) {
            ImageFilters.applySepia3(mainImageView);
        } else if (filter == 10) {
            ImageFilters.applySepia4(mainImageView);
        } else if (filter == 11) {
            ImageFilters.applyColorDepth1(mainImageView);
        } else if (filter == 12) {
            ImageFilters.applyColorDepth3(mainImageView);
        } else if (filter == 13) {
            ImageFilters.applyColorFilter(mainImageView);
        } else if (filter == 14) {
            ImageFilters.applyGamma(mainImageView);
        } else if (filter == 15) {
            ImageFilters.applyGrey(mainImageView);
        } else if (filter == 16) {
            ImageFilters.applyInvert(mainImageView);
        } else if (filter == 17) {
            ImageFilters.applyEmboss(mainImageView);
        } else if (filter == 18) {
            ImageFilters.applyEngrave(mainImageView);
        } else if (filter == 19) {
            ImageFilters.applyMeanRemoval(mainImageView);
        } else if (filter == 20) {
            ImageFilters.applyEffect1(mainImageView);
        } else if (filter == 21) {
            ImageFilters.applyEffect2(mainImageView);
        } else if (filter == 22) {
            ImageFilters.applyEffect3(mainImageView);
        }
        selectedEffect = filter;
        filterAdapter.refresh();
    }

    protected void onActivityResult(int requestcode, int resultcode, Intent intent) {
        super.onActivityResult(requestcode, resultcode, intent);
        // Only the picker request 1020 is handled. The decoded image replaces
        // selectedBitmap before cropping starts, so the crop screen works on the new image.
        if (resultcode == RESULT_OK) {
            switch (requestcode) {
                case 1020:
                    // intent is read only on RESULT_OK, and getData gives the picked image's
                    // content Uri.
                    Uri selectedImage = intent.getData();
                    try {
                        // MediaStore decodes the picked image at full size into selectedBitmap. An
                        // IOException leaves selectedBitmap unchanged and shows the error toast
                        // instead of starting the crop.
                        selectedBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                        startActivity(new Intent(this, CropImageActivity.class));
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "Something Want Wrong Please Select Another Image....", Toast.LENGTH_SHORT).show();
                        return;
                    }
                default:
                    return;
            }
        }
    }

    public void onBackPressed() {
        super.onBackPressed();
    }

    public void onClick(View v) {
        // Every click first finalizes stickers, which removes empty text stickers and hides the
        // keyboard if any text sticker exists.
        commitStickers();
        // alphaSeekBar is assigned in setupOverlayList, so a click before onCreate finishes would
        // throw.
        alphaSeekBar.setVisibility(View.GONE);

        View p;

        int clickedId = v.getId();

        // Each panel branch runs showPanel (which shows the panel and resets tints), tints its own
        // button, and then hideAllPanels hides that panel again. p remembers the panel so the
        // final setVisibility makes it visible; without that last line every panel would stay
        // hidden.
        if (clickedId == Ids.framesButton) {
            showPanel(framesRecycler);
            framesButton.setColorFilter(getResources().getColor(Colors.selectedItem));
            hideAllPanels();
            p = framesRecycler;
            titleText.setText("Frames");

        } else if (clickedId == Ids.effectsButton) {
            showPanel(filterRecycler);
            effectsButton.setColorFilter(getResources().getColor(Colors.selectedItem));
            hideAllPanels();
            p = filterRecycler;
            titleText.setText("Effects");

        } else if (clickedId == Ids.pickImageButton) {
            Intent i = new Intent(Intent.ACTION_PICK);
            i.setType("image/*");
            startActivityForResult(i, 1020);
            return;

        } else if (clickedId == Ids.textButton) {
            // The new text sticker is centered at wrap size, and its editText takes focus so
            // typing goes to it.
            TextStickerView text = new TextStickerView(this);
            stickerLayout.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            text.editText.requestFocus();
            return;

        } else if (clickedId == Ids.contrastButton) {
            showPanel(overlayList);
            contrastButton.setColorFilter(getResources().getColor(Colors.selectedItem));
            hideAllPanels();
            p = overlayList;
            titleText.setText("Contrast");

        } else if (clickedId == Ids.saveButton) {
            // Panels are closed and the save button tinted before the capture, and commitStickers
            // runs again just before saveEditedBitmap so the snapshot is taken after hideControls
            // on every sticker.
            showPanel(null);
            saveButton.setColorFilter(getResources().getColor(Colors.selectedItem));
            hideAllPanels();
            commitStickers();
            saveEditedBitmap();
            return;

        } else if (clickedId == Ids.cropContainer) {
            // Beyond the sticker commit at the top of onClick, a tap on the crop container does
            // nothing.
            commitStickers();
            return;

        } else if (clickedId == Ids.labelText) {
            // Tapping the label closes every panel and resets all tool tints.
            hideAllPanels();
            showPanel(null);
            return;

        } else {
            return;
        }

        p.setVisibility(View.VISIBLE);

    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activityImageEdit);
        setSupportActionBar((Toolbar) findViewById(Ids.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The order matters. bindToolButtons and setupFilterViews assign the views that
        // hideAllPanels and showPanel use, and setupOverlayList assigns alphaSeekBar, which onClick
        // needs.
        setupMainImage();
        bindToolButtons();
        setupFilterViews();
        setupOverlayList();
        hideAllPanels();
        // The screen starts with no panel open and all tool buttons in their default tint.
        showPanel(null);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(Menus.mainMenu, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        int id = item.getItemId();
        // Same menu handling as FrameListActivity: home goes back, consent and privacy open their
        // screens, and Rate and Share need a network or else show a centered toast.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == Ids.menuConsent) {
            intent = new Intent(getApplicationContext(), ConsentActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            return true;
        } else if (id == Ids.menuPrivacyPolicy) {
            intent = new Intent(getApplicationContext(), PrivacyPolicyactivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            return true;
        } else if (id == Ids.menuRate) {
            if (isNetworkAvailable()) {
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
        // The flag is cleared at once so that only the first resume after a crop reloads
        // selectedBitmap into the view.
        if (CropImageActivity.imageCropped) {
            CropImageActivity.imageCropped = false;
            editSaved = false;
            mainImageView.setImageBitmap(selectedBitmap);
        }
    }

    public boolean isNetworkAvailable() {
        NetworkInfo activeNetInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetInfo != null && activeNetInfo.isConnectedOrConnecting();
    }

    public void setupOverlayList() {
        // Position 0 is the "none" entry and positions 1 to 16 map to overlay1 through overlay16,
        // so the list position indexes this array directly.
        final int[] resIds = new int[]{Drawables.overlayNone, Drawables.overlay1, Drawables.overlay2, Drawables.overlay3, Drawables.overlay4, Drawables.overlay5, Drawables.overlay6, Drawables.overlay7, Drawables.overlay8, Drawables.overlay9, Drawables.overlay10, Drawables.overlay11, Drawables.overlay12, Drawables.overlay13, Drawables.overlay14, Drawables.overlay15, Drawables.overlay16};
        overlayList = (HorizontalListView) findViewById(Ids.effectList);
        final OverlayAdapter adapter = new OverlayAdapter(this, resIds);
        overlayList.setAdapter(adapter);
        alphaSeekBar = (SeekBar) findViewById(Ids.alphaSeekBar);
        alphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is divided by 255, so 255 gives full opacity and 128 about 0.50.
                ImageEditActivity.this.overlayImageView.setAlpha(progress / 255.0f);
            }
        });
        this.overlayList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // Choosing "none" hides the overlay and the alpha bar and returns before
                // setSelectedPosition, so the adapter's highlight stays on the previous item.
                if (i == 0) {
                    ImageEditActivity.this.alphaSeekBar.setVisibility(View.GONE);
                    ImageEditActivity.this.overlayImageView.setVisibility(View.GONE);
                    return;
                }
                // A newly chosen overlay keeps the alpha currently set on overlayImageView, since
                // only the seek bar changes it.
                ImageEditActivity.this.overlayImageView.setVisibility(View.VISIBLE);
                ImageEditActivity.this.overlayImageView.setImageResource(resIds[i]);
                ImageEditActivity.this.alphaSeekBar.setVisibility(View.VISIBLE);
                adapter.setSelectedPosition(i);
                adapter.notifyDataSetChanged();
            }
        });
    }
}
