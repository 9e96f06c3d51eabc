// Stand-in for AppCompat's menu item hover listener.
package androidx.appcompat.widget;

import android.view.MenuItem;

import n.o_2;
import n.q_2;

public interface m2 {
    void g(o_2 menu, MenuItem item);

    void t(o_2 menu, q_2 item);
}
