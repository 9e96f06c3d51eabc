// Stand-in for AppCompat's delayed submenu close.
package n;

import app.support.ObjectAdapter;

public class g_2 implements Runnable {
    private final h_2 next;

    public g_2(ObjectAdapter adapter, h_2 next, q_2 item, o_2 menu, int kind) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
    }
}
