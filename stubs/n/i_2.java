// Stand-in for AppCompat's cascading menu popup.
package n;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final Handler n_3 = new Handler(Looper.getMainLooper());
    public final List<h_2> p = new ArrayList<>();
}
