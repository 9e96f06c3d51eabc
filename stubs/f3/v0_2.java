// Stand-in for the payment kit's saved-card view.
package f3;

import com.easebuzz.payment.kit.PWEPreferences;

public class v0_2 {
    public String w;
    public String x;
    public String y;
    public int z;
    public final PWEPreferences h;
    public final CardStep m = new CardStep();

    public v0_2(PWEPreferences preferences) {
        this.h = preferences;
    }

    public static class CardStep {
        public boolean proceeded;

        public void p() {
            proceeded = true;
        }
    }
}
