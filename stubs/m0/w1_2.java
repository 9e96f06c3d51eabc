// Stand-in for AndroidX's window insets builder.
package m0;

import android.view.WindowInsets;

public class w1_2 {
    /**
     * Needs SDK 29, unlike AndroidX's older builders.
     */
    private final WindowInsets.Builder builder;

    public w1_2() {
        builder = new WindowInsets.Builder();
    }

    public w1_2(f2_2 insets) {
        builder = new WindowInsets.Builder(insets.insets);
    }

    public f2_2 b() {
        return new f2_2(builder.build());
    }
}
