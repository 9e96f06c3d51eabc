// Stand-in for AndroidX's fonts provider client.
package f0;

import android.database.Cursor;
import android.net.Uri;

public interface n_2 {
    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
