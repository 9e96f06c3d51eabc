// Stand-in for AndroidX's accessibility node provider, SDK 26 and up.
package n0;

import app.support.ObjectAdapter;

public class k_2 extends j_2 {
    public k_2(ObjectAdapter adapter) {
        super(adapter);
    }
}
