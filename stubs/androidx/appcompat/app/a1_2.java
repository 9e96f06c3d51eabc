// Stand-in for AppCompat's action bar menu callback.
package androidx.appcompat.app;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import n.o_2;

public class a1_2 {
    public final ToolbarWrapper a;
    public final PanelCallback b;

    public a1_2(Toolbar toolbar, PanelCallback windowCallback) {
        this.a = new ToolbarWrapper(toolbar);
        this.b = windowCallback;
    }

    public static class ToolbarWrapper {
        public final Toolbar a;

        public ToolbarWrapper(Toolbar toolbar) {
            this.a = toolbar;
        }
    }

    public interface PanelCallback {
        void onPanelClosed(int featureId, o_2 menu);

        boolean onPreparePanel(int featureId, View view, o_2 menu);

        boolean onMenuOpened(int featureId, o_2 menu);
    }
}
