// Stand-in for the payment kit's preferences.
package com.easebuzz.payment.kit;

import android.content.SharedPreferences;

public class PWEPreferences {
    public final SharedPreferences j;
    private final boolean savedCardsOn;

    public PWEPreferences(SharedPreferences preferences, boolean savedCardsOn) {
        this.j = preferences;
        this.savedCardsOn = savedCardsOn;
    }

    public boolean h() {
        return savedCardsOn;
    }
}
