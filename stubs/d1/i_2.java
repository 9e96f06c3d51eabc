// Stand-in for AndroidX's emoji helper of a TextView.
package d1;

import android.widget.TextView;

public class i_2 {
    public final TextView textView;

    public i_2(TextView textView) {
        this.textView = textView;
    }
}
