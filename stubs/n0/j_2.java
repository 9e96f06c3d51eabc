// Stand-in for AndroidX's accessibility node provider: asks the adapter.
package n0;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.support.ObjectAdapter;

public class j_2 extends AccessibilityNodeProvider {
    private final ObjectAdapter adapter;

    public j_2(ObjectAdapter adapter) {
        this.adapter = adapter;
    }

    private static AccessibilityNodeInfo unwrap(i_2 node) {
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return unwrap(adapter.findProvider(virtualViewId));
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        return unwrap(adapter.findDelegate(focus));
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return adapter.onCommand(virtualViewId, action, arguments);
    }
}
