// Stand-in for AndroidX's accessibility node info: wraps the platform's.
package n0;

import android.view.accessibility.AccessibilityNodeInfo;

public class i_2 {
    public final AccessibilityNodeInfo info;

    public i_2(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
