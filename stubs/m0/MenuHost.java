// Stand-in for AndroidX's menu host: the menu providers it holds.
package m0;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHost {
    public final CopyOnWriteArrayList<t_2> b = new CopyOnWriteArrayList<>();
}
