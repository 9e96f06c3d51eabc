// Stand-in for AppCompat's submenu.
package n;

public class i0_2 extends o_2 {
    private final o_2 parent;
    public final q_2 H;

    public i0_2(o_2 parent, q_2 item) {
        this.parent = parent;
        this.H = item;
    }

    public o_2 k() {
        return parent instanceof i0_2 ? ((i0_2) parent).k() : parent;
    }
}
