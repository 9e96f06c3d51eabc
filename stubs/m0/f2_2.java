// Stand-in for AndroidX's window insets: wraps the platform's.
package m0;

import android.view.WindowInsets;

public class f2_2 {
    public final WindowInsets insets;

    public f2_2(WindowInsets insets) {
        this.insets = insets;
    }
}
