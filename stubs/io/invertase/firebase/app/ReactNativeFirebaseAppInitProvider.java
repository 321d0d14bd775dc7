// Stand-in for React Native Firebase's ReactNativeFirebaseAppInitProvider (its engine does not run on a JVM): the content provider that library's manifest declares, made at the app's start to hand ReactNativeFirebaseApp the application context.
package io.invertase.firebase.app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/** Sets ReactNativeFirebaseApp's application context when the app starts; serves no data. */
public class ReactNativeFirebaseAppInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        ReactNativeFirebaseApp.setApplicationContext(getContext().getApplicationContext());
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
