// Stand-in for AppCompat's ActionMenuView: only its presenter.
package androidx.appcompat.widget;

public class ActionMenuView {
    public m_2 A;
}
