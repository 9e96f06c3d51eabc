// Stand-in for one open entry of AppCompat's cascading menu popup.
package n;

public class h_2 {
    public final o_2 b;

    public h_2(o_2 menu) {
        this.b = menu;
    }
}
