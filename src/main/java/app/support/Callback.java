/*
 * Coupon check that returns JSON, coupon list display and va.f_2 event delivery.
 */
package app.support;

import org.json.JSONObject;

/** The payment kit's coupon and event callback. */
public interface Callback {
    JSONObject validateCoupon(String code);

    void showCoupons();

    void onEvent(va.f_2 event);
}
