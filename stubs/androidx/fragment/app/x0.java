// Stand-in for AndroidX's fragment manager menu provider.
package androidx.fragment.app;

import m0.t_2;

import n.o_2;

public class x0 implements t_2 {
    public final FragmentManager a = new FragmentManager();

    public static class FragmentManager {
        public o_2 preparedMenu;

        public void u(o_2 menu) {
            preparedMenu = menu;
        }
    }
}
