// Stand-in for AppCompat's action menu presenter.
package androidx.appcompat.widget;

import n.b0_2;
import n.o_2;

public class m_2 {
    public b0_2 l;
    public o_2 j;
    public boolean overflowShowing;

    public boolean k() {
        return overflowShowing;
    }
}
