// Stand-in for the payment kit's coupons screen; it passes no payment.
package com.easebuzz.payment.kit;

public class PWECouponsActivity {
    public String l0;
    public String T;
    public String U;
    public String V;
    public final PWEPreferences j;
    public boolean couponsShown;

    public PWECouponsActivity(PWEPreferences preferences) {
        this.j = preferences;
    }

    public void v() {
        couponsShown = true;
    }
}
