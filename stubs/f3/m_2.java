// Stand-in for the payment kit's option list.
package f3;

import android.view.View;
import android.widget.BaseAdapter;

import java.util.List;

public class m_2 {
    public List<va.a_2> r;
    public BaseAdapter j;
    public View p;
    public boolean t;
    public String s;
}
