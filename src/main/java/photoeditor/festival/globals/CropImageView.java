package photoeditor.festival.globals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Shows the photo of the crop screen and the rectangle that the user drags over it.
 */
public class CropImageView extends ImageView {
    /**
     * Held in view coordinates. It stays empty, 0 by 0, until the first touch.
     */
    private RectF marked = new RectF();
    private Paint paint = new Paint();
    private float startX;
    private float startY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.YELLOW);
    }

    public boolean onTouchEvent(MotionEvent event) {
        // Only DOWN moves the anchor. Every later event stretches the rectangle from it, and min
        // and max keep left above right whichever way the finger drags.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = event.getX();
            startY = event.getY();
        }
        marked.set(Math.min(startX, event.getX()), Math.min(startY, event.getY()), Math.max(startX, event.getX()), Math.max(startY, event.getY()));
        invalidate();
        // Returning true keeps the moves of this gesture coming to the view.
        return true;
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(marked, paint);
    }

    /**
     * Cuts the photo to the marked rectangle, mapped from the view into the photo's own pixels.
     * With nothing marked, or a mark beside the photo, the photo is kept whole.
     */
    public Bitmap crop(Bitmap photo) {
        Matrix viewToPhoto = new Matrix();
        // The image matrix maps photo pixels into the view, so its inverse maps the mark back into
        // photo pixels.
        getImageMatrix().invert(viewToPhoto);
        RectF mapped = new RectF(marked);
        viewToPhoto.mapRect(mapped);
        Rect cut = new Rect();
        mapped.round(cut);
        // intersect clips the cut to the photo and returns false when there is no overlap. isEmpty
        // catches a cut that rounds to zero width or height.
        if (!cut.intersect(0, 0, photo.getWidth(), photo.getHeight()) || cut.isEmpty()) {
            return photo;
        }
        return Bitmap.createBitmap(photo, cut.left, cut.top, cut.width(), cut.height());
    }
}
