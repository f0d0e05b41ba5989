package welleria;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.widget.ImageView;

import java.util.Random;
import java.util.function.IntUnaryOperator;

import photoeditor.festival.activity.ImageEditActivity;

/**
 * The editor's effects, one method for each name in ImageEditActivity.filterNames. Each one starts
 * again from ImageEditActivity.selectedBitmap, so effects never stack, and shows its result in
 * the given view.
 */
public abstract class ImageFilters {
	/**
	 * The Random is unseeded, so flea and snow scatter differently on every call.
	 */
	private static Random random = new Random();

	public static void applyNone(ImageView view) {
		view.setImageBitmap(ImageEditActivity.selectedBitmap);
	}

	/** Coloured specks: about one pixel in eight takes on random colour bits. */
	public static void applyFlea(ImageView view) {
		// nextInt(8) == 0 hits about one pixel in eight. OR only sets bits, so specks can only
		// brighten, and alpha is kept. For example, 0xff102030 | 0x0f0f0f gives 0xff1f2f3f.
		applyPixels(view, p -> random.nextInt(8) == 0 ? p | random.nextInt(0x1000000) : p);
	}

	/** Turns the hues by 90 degrees, keeping the brightness. */
	public static void applyHue(ImageView view) {
		// Each row gives one output channel, R, G, B, then A. The fifth column is an offset in 0
		// to 255. Every colour row sums to 1, so greys stay unchanged.
		applyMatrix(view,
				0, 0, 1, 0, 0,
				0.356f, 0.855f, -0.211f, 0, 0,
				-0.574f, 1.43f, 0.144f, 0, 0,
				0, 0, 0, 1, 0);
	}

	/** Doubles the saturation. */
	public static void applySaturation(ImageView view) {
		// Each colour row sums to 1, so greys are unchanged while colours spread apart.
		applyMatrix(view,
				1.787f, -0.715f, -0.072f, 0, 0,
				-0.213f, 1.285f, -0.072f, 0, 0,
				-0.213f, -0.715f, 1.928f, 0, 0,
				0, 0, 0, 1, 0);
	}

	/** Tints the photo with a violet shade, four parts photo to two parts shade. */
	public static void applyShading(ImageView view) {
		// The photo is weighted 0.6 and the shade 0.4. Black becomes about (51, 26, 77).
		applyMatrix(view,
				0.6f, 0, 0, 0, 0.4f * 0x80,
				0, 0.6f, 0, 0, 0.4f * 0x40,
				0, 0, 0.6f, 0, 0.4f * 0xc0,
				0, 0, 0, 1, 0);
	}

	/** White flakes: about one pixel in forty turns white. */
	public static void applySnow(ImageView view) {
		// 0xffffffff is opaque white, so it also replaces the pixel's alpha.
		applyPixels(view, p -> random.nextInt(40) == 0 ? 0xffffffff : p);
	}

	/** Spreads each channel by half again around the middle grey. */
	public static void applyContrast(ImageView view) {
		// The offset is 128 - 1.5 * 128 = -64, so 128 stays 128. 0 goes to -64 and 255 to 318.5,
		// which are clamped to 0 and 255.
		applyMatrix(view,
				1.5f, 0, 0, 0, -64,
				0, 1.5f, 0, 0, -64,
				0, 0, 1.5f, 0, -64,
				0, 0, 0, 1, 0);
	}

	public static void applySepia1(ImageView view) {
		applySepia(view, 1.07f, 0.74f, 0.43f);
	}

	public static void applySepia2(ImageView view) {
		applySepia(view, 0.8f, 1.0f, 0.6f);
	}

	public static void applySepia3(ImageView view) {
		applySepia(view, 0.6f, 0.8f, 1.1f);
	}

	public static void applySepia4(ImageView view) {
		applySepia(view, 1.1f, 0.6f, 0.7f);
	}

	/** Four levels a channel. */
	public static void applyColorDepth1(ImageView view) {
		// Integer division floors to a level, for example 200 / 64 * 64 = 192. The levels are 0,
		// 64, 128 and 192, so white becomes 192.
		applyPixels(view, eachChannel(c -> c / 64 * 64));
	}

	/** Eight levels a channel. */
	public static void applyColorDepth3(ImageView view) {
		// The levels are 0 to 224 in steps of 32.
		applyPixels(view, eachChannel(c -> c / 32 * 32));
	}

	/** Scales the channels: red kept, green to 70%, blue to 40%. */
	public static void applyColorFilter(ImageView view) {
		applyMatrix(view,
				1, 0, 0, 0, 0,
				0, 0.7f, 0, 0, 0,
				0, 0, 0.4f, 0, 0,
				0, 0, 0, 1, 0);
	}

	/** A gamma curve of 1.8, which lifts the middle tones. */
	public static void applyGamma(ImageView view) {
		// The exponent 1 / 1.8 is below 1, so 64 becomes about 118, while 0 and 255 stay fixed.
		applyPixels(view, eachChannel(c -> (int) Math.round(255 * Math.pow(c / 255.0, 1 / 1.8))));
	}

	public static void applyGrey(ImageView view) {
		// The weights sum to 1, so white stays white.
		applyMatrix(view,
				0.299f, 0.587f, 0.114f, 0, 0,
				0.299f, 0.587f, 0.114f, 0, 0,
				0.299f, 0.587f, 0.114f, 0, 0,
				0, 0, 0, 1, 0);
	}

	public static void applyInvert(ImageView view) {
		// XOR flips the 24 colour bits and leaves the alpha byte alone.
		applyPixels(view, p -> p ^ 0xffffff);
	}

	public static void applyEmboss(ImageView view) {
		// The kernel sums to 0, so flat areas land on the offset, 127.
		applyConvolution(view, new int[]{-1, 0, -1, 0, 4, 0, -1, 0, -1}, 1, 127);
	}

	public static void applyEngrave(ImageView view) {
		// The kernel sums to 0, so flat areas become 95.
		applyConvolution(view, new int[]{-2, 0, 0, 0, 2, 0, 0, 0, 0}, 1, 95);
	}

	/** Sharpens by taking the mean of the neighbours away from each pixel. */
	public static void applyMeanRemoval(ImageView view) {
		// The kernel sums to 1, which is 9 - 8, so flat areas keep their value.
		applyConvolution(view, new int[]{-1, -1, -1, -1, 9, -1, -1, -1, -1}, 1, 0);
	}

	/** Moves the channels round: red shows blue, green shows red, blue shows green. */
	public static void applyEffect1(ImageView view) {
		applyMatrix(view,
				0, 0, 1, 0, 0,
				1, 0, 0, 0, 0,
				0, 1, 0, 0, 0,
				0, 0, 0, 1, 0);
	}

	/** A faded, warm old-print look: less contrast, lifted blacks, yellowed whites. */
	public static void applyEffect2(ImageView view) {
		// The offsets lift black to (50, 40, 30).
		applyMatrix(view,
				0.7f, 0.1f, 0, 0, 50,
				0.05f, 0.7f, 0.05f, 0, 40,
				0, 0.1f, 0.5f, 0, 30,
				0, 0, 0, 1, 0);
	}

	/** A cold night look: red turned down, blue raised from the green. */
	public static void applyEffect3(ImageView view) {
		applyMatrix(view,
				0.5f, 0, 0, 0, 0,
				0, 0.8f, 0.1f, 0, 0,
				0, 0.3f, 1.2f, 0, 20,
				0, 0, 0, 1, 0);
	}

	/** The grey value of each pixel, multiplied by the tone for each channel. */
	private static void applySepia(ImageView view, float red, float green, float blue) {
		// A tone above 1 can push bright pixels past 255, where they are clamped. For example,
		// white red channel 1.07 * 255 = 272.9 becomes 255.
		applyMatrix(view,
				0.299f * red, 0.587f * red, 0.114f * red, 0, 0,
				0.299f * green, 0.587f * green, 0.114f * green, 0, 0,
				0.299f * blue, 0.587f * blue, 0.114f * blue, 0, 0,
				0, 0, 0, 1, 0);
	}

	/** Draws the photo through a 4x5 colour matrix, as the editor's brightness bar does. */
	private static void applyMatrix(ImageView view, float... matrix) {
		// selectedBitmap must be set before any effect runs. The source is only read, and the
		// result goes into a new bitmap.
		Bitmap source = ImageEditActivity.selectedBitmap;
		Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		Paint paint = new Paint();
		paint.setColorFilter(new ColorMatrixColorFilter(matrix));
		new Canvas(result).drawBitmap(source, 0.0f, 0.0f, paint);
		view.setImageBitmap(result);
	}

	/**
	 * A 3x3 convolution over red, green and blue: the kernel is read row by row, each sum is
	 * divided and offset, then clamped. Pixels past the edge repeat the edge pixel.
	 */
	private static void applyConvolution(ImageView view, int[] kernel, int divisor, int offset) {
		Bitmap source = ImageEditActivity.selectedBitmap;
		int width = source.getWidth();
		int height = source.getHeight();
		int[] pixels = new int[width * height];
		source.getPixels(pixels, 0, width, 0, 0, width, height);
		int[] result = new int[pixels.length];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int red = 0;
				int green = 0;
				int blue = 0;
				for (int k = 0; k < 9; k++) {
					// k % 3 - 1 and k / 3 - 1 give offsets of -1 to 1, row by row. k = 0 is the
					// top-left neighbour and k = 4 the centre. Clamping the index repeats the edge
					// pixel.
					int nx = Math.min(width - 1, Math.max(0, x + k % 3 - 1));
					int ny = Math.min(height - 1, Math.max(0, y + k / 3 - 1));
					int p = pixels[ny * width + nx];
					// Sums can be negative or above 255 until the clamp below.
					red += (p >> 16 & 0xff) * kernel[k];
					green += (p >> 8 & 0xff) * kernel[k];
					blue += (p & 0xff) * kernel[k];
				}
				// Alpha comes from the centre pixel unchanged. Integer division truncates toward
				// zero before the offset is added.
				result[y * width + x] = pixels[y * width + x] & 0xff000000 | clamp(red / divisor + offset) << 16
						| clamp(green / divisor + offset) << 8 | clamp(blue / divisor + offset);
			}
		}
		view.setImageBitmap(Bitmap.createBitmap(result, width, height, Bitmap.Config.ARGB_8888));
	}

	/** Maps every ARGB pixel of the photo on its own. */
	private static void applyPixels(ImageView view, IntUnaryOperator pixelMap) {
		Bitmap source = ImageEditActivity.selectedBitmap;
		int width = source.getWidth();
		int height = source.getHeight();
		int[] pixels = new int[width * height];
		source.getPixels(pixels, 0, width, 0, 0, width, height);
		for (int i = 0; i < pixels.length; i++) {
			pixels[i] = pixelMap.applyAsInt(pixels[i]);
		}
		view.setImageBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
	}

	/** Applies one map to the red, green and blue of a pixel, keeping its alpha. */
	private static IntUnaryOperator eachChannel(IntUnaryOperator channelMap) {
		// Shifts bind tighter than & and &, tighter than |. channelMap must return 0 to 255, or
		// its bits spill into the next channel.
		return p -> p & 0xff000000 | channelMap.applyAsInt(p >> 16 & 0xff) << 16
				| channelMap.applyAsInt(p >> 8 & 0xff) << 8 | channelMap.applyAsInt(p & 0xff);
	}

	private static int clamp(int value) {
		return Math.min(255, Math.max(0, value));
	}
}
