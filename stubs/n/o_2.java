// Stand-in for AppCompat's menu.
package n;

public class o_2 {
    public boolean closed;

    public void c(boolean closeAllMenus) {
        closed = true;
    }
}
