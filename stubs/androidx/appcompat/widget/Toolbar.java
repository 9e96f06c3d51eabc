// Stand-in for AppCompat's Toolbar: only its menu parts.
package androidx.appcompat.widget;

import m0.MenuHost;

public class Toolbar {
    public n.m_2 V;
    public final ActionMenuView h = new ActionMenuView();
    public final MenuHost N = new MenuHost();
}
