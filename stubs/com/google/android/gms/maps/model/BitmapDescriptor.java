// Stand-in for Google Maps' BitmapDescriptor (Play services are not served): holds a marker's bitmap.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** For tests. */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
