// Stand-in for the dependency injector's Context provider.
package fb;

import android.content.Context;

public class a_2 {
    private final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    public Object get() {
        return context;
    }
}
