// Stand-in for Play services' service proxy.
package e4;

import android.os.IBinder;

public class a_2 extends m4.a_2 {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
