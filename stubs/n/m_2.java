// Stand-in for AppCompat's menu callback.
package n;

import android.view.MenuItem;

public interface m_2 {
    boolean dispatchMenuItem(o_2 menu, MenuItem item);

    void openMenu(o_2 menu);
}
