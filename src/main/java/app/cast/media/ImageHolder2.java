/*
 * Pairs an image's Uri with a Bitmap slot; the Uri comes from S0 on the given WebImage, or is null
 * when none is given, and bitmap starts null.
 */
package app.cast.media;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.gms.common.images.WebImage;

public final class ImageHolder2 {

    @Nullable
    public final Uri url;
    public Bitmap bitmap;

    public ImageHolder2(@Nullable WebImage webImage) {
        this.url = webImage == null ? null : webImage.S0();
    }
}
