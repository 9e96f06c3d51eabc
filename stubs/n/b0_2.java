// Stand-in for AppCompat's menu presenter callback.
package n;

public interface b0_2 {
    void onMenuClosed(o_2 menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(o_2 subMenu);
}
