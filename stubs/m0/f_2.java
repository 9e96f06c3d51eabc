// Stand-in for AndroidX's content info.
package m0;

import android.content.ClipData;
import android.view.ContentInfo;

public interface f_2 {
    ContentInfo getContentInfo();

    ClipData getClip2();

    int getFlags2();

    int getSource2();
}
