/*
 * ViewModel holding the AppRepository and a state holder seeded with a default PhotoState, plus a
 * static helper that turns an image Uri into a bitmap at most 1024 pixels on its longer side,
 * along with its JPEG bytes. The helper opens the Uri twice: first to read only the dimensions,
 * then to decode with a power-of-two sample size. It then rescales to the exact limit and
 * compresses at quality 82.
 */
package app.photosearch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.repository.AppRepository;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoSearchViewModel extends ViewModel {
    public final AppRepository shop;
    public final h5.X_2 state;

    public PhotoSearchViewModel(AppRepository appRepository) {
        super();
        Intrinsics.checkNotNullParameter(appRepository, "shop");
        this.shop = appRepository;
        // Defaults 15 sets all four bits, so the initial state is not busy and has no photo,
        // result or error, whatever the other arguments say.
        this.state = h5.J_2.b(new PhotoState(false, null, null, null, 15));
    }

    public static final Pair decodeScaledBitmap(PhotoSearchViewModel viewModel, Context context, Uri uri) throws FileNotFoundException {
        Bitmap compressed = null;
        // Get image dimensions
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeStream fills outWidth and outHeight without
        // allocating pixels, which is why the Uri must be opened again for the real decode.
        opts.inJustDecodeBounds = true;
        {
            InputStream in = context.getContentResolver().openInputStream(uri);
            try {
                BitmapFactory.decodeStream(in, null, opts);
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    x0.c_2.s(in, t);
                }
            }
            x0.c_2.s(in, null);
        }

        // Calculate sample size
        int sampleSize = 1;
        int maxSize = 1024;
        int maxDimension = Math.max(opts.outWidth, opts.outHeight);
        // Doubles sampleSize while one more halving would still leave at least 1024 on the longer
        // side; e.g. a 4000-pixel side gives 4000/2=2000, which passes, then 4000/4=1000 < 1024,
        // so sampleSize stops at 2 and the decode is about 2000 pixels.
        while (maxDimension / (sampleSize * 2) >= maxSize) {
            sampleSize *= 2;
        }

        // Decode scaled bitmap
        {
            InputStream in = context.getContentResolver().openInputStream(uri);
            try {
                BitmapFactory.Options sampleOpts = new BitmapFactory.Options();
                sampleOpts.inSampleSize = sampleSize;
                compressed = BitmapFactory.decodeStream(in, null, sampleOpts);
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    x0.c_2.s(in, t);
                }
            }
            x0.c_2.s(in, null);
        }

        // Scale to max size
        Intrinsics.checkNotNull(compressed);
        Bitmap bitmap = compressed;
        // Finishes the reduction exactly: the 2000x1500 example gives scaleX 1024/2000 = 0.512 and
        // becomes 1024x768, while images already at or under 1024 get scaleX >= 1 and keep the
        // decoded bitmap.
        float scaleX = (float) maxSize / Math.max(bitmap.getWidth(), bitmap.getHeight());
        Bitmap scaledBitmap = bitmap;
        if (scaleX < 1.0f) {
            int newWidth = (int) (bitmap.getWidth() * scaleX);
            int newHeight = (int) (bitmap.getHeight() * scaleX);
            scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
        }
        Intrinsics.checkNotNull(scaledBitmap);

        // Compress to JPEG
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 82, stream);
        byte[] bytes = stream.toByteArray();

        // The Pair holds the scaled bitmap first and the JPEG bytes second.
        Pair imageData = new Pair(scaledBitmap, bytes);
        return imageData;
    }
}
