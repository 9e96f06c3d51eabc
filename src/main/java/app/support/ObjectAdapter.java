/*
 * Wraps one target object behind many callback and accessor interfaces, and each method casts that
 * target to the one type it needs. A constructor fixes both the integer kind and the target, so a
 * caller should only use the methods whose cast matches how the instance was built. The code
 * covers several unrelated jobs: ContentInfo getters, a content-provider client that is queried
 * and released, latch signalling, menu and toolbar callbacks, a coupon check on a payment screen,
 * and a one-way binder request. The kind value only picks branches in dispatchMenuItem, openMenu
 * and toString. The only state is the target and kind.
 */
package app.support;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.a1_2;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.e1_2;
import androidx.appcompat.widget.m2;
import androidx.fragment.app.x0;
import androidx.work.impl.WorkDatabase;

import com.easebuzz.payment.kit.PWECouponsActivity;

import f0.n_2;

import f3.b1_2;
import f3.v0_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import m0.f2_2;
import m0.t1_2;
import m0.t_2;
import m0.u1_2;
import m0.v1_2;
import m0.w1_2;

import n.b0_2;
import n.i0_2;
import n.o_2;
import n.q_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Methods never check the target's type first, so calling a method whose cast does not fit the
 * target throws ClassCastException.
 */
public class ObjectAdapter implements n.m_2, m2, b0_2, e1_2, n_2, j0.c_2, m0.f_2, Provider<Object>, Callback, m3.b_2, b4.l_2, v4.f_2, v4.e_2, v4.c_2 {

    /**
     * Set once in a constructor. Kind 2 selects the alternate branch in the menu callbacks, and
     * kind 10 selects the ContentInfoCompat text in toString; any other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * Can be null for kind 26, or for kind 9 when no provider client could be acquired; close and
     * queryProvider check for that case.
     */
    public Object target;

    public n0.i_2 findProvider(int cmd) {
        return null;
    }

    public n0.i_2 findDelegate(int cmd) {
        return null;
    }

    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public void onStateChanged(int state) {
    }

    /**
     * Works only when the target is one of the inset builders that the kind-11 constructors
     * create; the result of b() is returned unchanged.
     */
    public final f2_2 getResolver() {
        return ((w1_2) target).b();
    }

    /**
     * Each call returns a new State that holds the target, so no two callers share a State.
     */
    public final State createState() {
        State state = new State();
        state.value = (h.f_2) target;
        return state;
    }

    @Override
    public final ClipData getClip2() {
        return ((ContentInfo) target).getClip();
    }

    @Override
    public final int getFlags2() {
        return ((ContentInfo) target).getFlags();
    }

    @Override
    public final int getSource2() {
        return ((ContentInfo) target).getSource();
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is rethrown as is, whether
     * checked or not. The return type lets callers write "throw rethrowUnchecked(e)", so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Turns each signature from the target's r() into bytes and puts all of them in one
     * certificate set, wrapped as a single-element list. If r() returns no signatures, the request
     * carries one empty set.
     */
    public final j0.d_2 buildFontRequest(ProviderInfo providerInfo, PackageManager packageManager)
            throws PackageManager.NameNotFoundException {
        String packageName = providerInfo.packageName;
        String authority = providerInfo.authority;
        Signature[] signatures = ((t6.d_2) target).r(packageManager, packageName);
        ArrayList signaturesList = new ArrayList();
        for (Signature signature : signatures) {
            signaturesList.add(signature.toByteArray());
        }
        return new j0.d_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(signaturesList));
    }

    public boolean onCommand(int instruction, int position, Bundle args) {
        return false;
    }

    /**
     * Copies the item's id as a decimal string (a = 42 gives "42"), two more fields and the
     * position onto the view. The view's m.p() runs only when h.h() holds and the saved-card
     * preference is false or missing.
     */
    public final void applySelectedCard(va.b_2 viewData, int position) {
        v0_2 view = (v0_2) target;
        view.w = Integer.toString(viewData.a);
        view.x = viewData.c;
        view.y = viewData.d;
        view.z = position;
        if (view.h.h()
                && !view.h.j.getBoolean("pwe_default_selected_saved_card_flag", false)) {
            view.m.p();
        }
    }

    /**
     * Marks only the entry at index as selected and clears every other entry before the adapter
     * redraws.
     */
    public final void selectItem(va.a_2 viewForm, int index) {
        for (int a = 0; a < ((f3.m_2) target).r.size(); ++a) {
            if (a == index) {
                ((f3.m_2) target).r.get(a).b = true;
                continue;
            }
            ((f3.m_2) target).r.get(a).b = false;
        }
        ((f3.m_2) target).j.notifyDataSetChanged();
        // The last entry is special. It shows `p` and empties `s`; any other entry hides `p` and
        // copies its own text into `s`. With 4 entries, only index 3 takes the first branch.
        if (index == ((f3.m_2) target).r.size() - 1) {
            ((f3.m_2) target).p.setVisibility(View.VISIBLE);
            ((f3.m_2) target).t = true;
            ((f3.m_2) target).s = "";
        } else {
            ((f3.m_2) target).p.setVisibility(View.GONE);
            ((f3.m_2) target).t = false;
            ((f3.m_2) target).s = viewForm.a;
        }
    }

    /**
     * For a submenu, its root menu is told c(false) first, and only then is listener l notified,
     * if one is set.
     */
    @Override
    public final void onMenuClosed(o_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof i0_2) {
            ((i0_2) menu).k().c(false);
        }
        b0_2 listener = ((androidx.appcompat.widget.m_2) target).l;
        if (listener != null) {
            listener.onMenuClosed(menu, allMenusAreClosing);
        }
    }

    /**
     * status starts true, and each failed check sets it false and overwrites l0. When both checks
     * fail, error_message holds the transaction-id text. Input made only of whitespace counts as
     * blank.
     */
    @Override
    public final JSONObject validateCoupon(String params) {
        PWECouponsActivity activity = (PWECouponsActivity) target;
        activity.l0 = "";
        boolean status = true;
        JSONObject response = new JSONObject();
        try {
            if (params.trim().isEmpty() || params.trim().equals("")) {
                status = false;
                activity.l0 = "Please enter valid discount code";
            }
            // A missing preference yields "", which fails the check just like an empty stored id.
            String transactionId = activity.j.j.getString("pwe_merchant_txn_id", "");
            if (transactionId == null || transactionId.isEmpty() || transactionId.equals("")) {
                status = false;
                activity.l0 = "Invalid transaction id";
            }
            response.put("status", status);
            response.put("bin_number", activity.T);
            response.put("bank_wallet_name", activity.U);
            response.put("card_id", activity.V);
            response.put("error_message", activity.l0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return response;
    }

    @Override
    public final void close() {
        // Skipped when acquisition in the Uri constructor returned null.
        if (target != null) {
            ((ContentProviderClient) target).release();
        }
    }

    /**
     * Sends the parcelable retry policy to the service's binder with transaction code 1, then
     * calls completion.a(null) as soon as the send returns, without waiting for any result.
     */
    @Override
    public final void sendRequest(c4.g_2 client, Object callback) {
        try {
            c4.m_2 retryPolicy = (c4.m_2) target;
            m4.a_2 service = ((e4.c_2) client).t();
            v4.i_2 completion = (v4.i_2) callback;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.f);
            // A 0 or 1 presence flag comes before the parcelable, so the receiver can tell a null
            // policy from a present one.
            if (retryPolicy == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                retryPolicy.writeToParcel(data, 0);
            }
            try {
                // One-way, so the call does not wait and no reply parcel is passed.
                service.e.transact(1, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
            completion.a(null);
        } catch (Throwable e) {
            // Any failure, including RemoteException, leaves as the same exception, unchecked.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Passes queryArg as the selection arguments for "query = ?". Returns null when there is no
     * client or the remote call fails; the failure is logged under FontsProvider.
     */
    @Override
    public final Cursor queryProvider(Uri uri, String[] projection, String[] queryArg) {
        if (target == null) {
            return null;
        }
        try {
            return ((ContentProviderClient) target).query(uri, projection, "query = ?", queryArg, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * The item is ignored; the call only sets the adapter's Q flag.
     */
    @Override
    public final void markReady(Object item) {
        b1_2 adapter = (b1_2) target;
        adapter.Q = true;
    }

    /**
     * Cancels only the callbacks that t() posted with this menu as the token.
     */
    @Override
    public final void g(o_2 current, MenuItem item) {
        ((n.i_2) target).n_3.removeCallbacksAndMessages(current);
    }

    /**
     * Gets a Context from the wrapped provider and returns its package name; a null name throws
     * instead of being returned.
     */
    @Override
    public final Object get() {
        String packageName = ((Context) ((Provider<?>) target).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    @Override
    public void onEvent(va.f_2 event) {
    }

    @Override
    public final void showCoupons() {
        PWECouponsActivity activity = (PWECouponsActivity) target;
        activity.v();
    }

    /**
     * Returns false for the presenter's own menu j. For any other submenu, H.getClass() throws
     * NullPointerException when H is null, and the call is forwarded to l, or returns false when l
     * is absent.
     */
    @Override
    public final boolean onSubMenuSelected(o_2 subMenu) {
        if (subMenu == ((androidx.appcompat.widget.m_2) target).j) {
            return false;
        }
        ((i0_2) subMenu).H.getClass();
        b0_2 listener = ((androidx.appcompat.widget.m_2) target).l;
        return listener != null ? listener.onSubMenuSelected(subMenu) : false;
    }

    /**
     * signal, onSuccess and onFailure all count down the same latch, so any outcome releases a
     * waiter. With the count of 1 from the Object constructor, only the first call has an effect.
     */
    @Override
    public final void signal() {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public final void onSuccess(Object o) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Reads the field from the item itself and does not touch the target.
     */
    @Override
    public final int getCode(Object item) {
        return ((j0.j_2) item).c;
    }

    @Override
    public final boolean isFlagged(Object item) {
        return ((j0.j_2) item).d;
    }

    /**
     * Kind 2 always declines. Other kinds return true only when the toolbar's V listener exists
     * and handles the item.
     */
    @Override
    public final boolean dispatchMenuItem(o_2 rootMenu, MenuItem rootItem) {
        switch (kind) {
            default:
                n.m_2 listener = ((Toolbar) target).V;
                if (listener != null && listener.dispatchMenuItem(rootMenu, rootItem)) {
                    return true;
                } else {
                    return false;
                }
            case 2:
                return false;
        }
    }

    @Override
    public final void onFailure(Exception e) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public final void openMenu(o_2 menu) {
        switch (kind) {
            default:
                // When the presenter is absent or its k() is false, every registered listener gets
                // u(menu); V is then notified in either case.
                androidx.appcompat.widget.m_2 menuPresenter = ((Toolbar) target).h.A;
                boolean aux = menuPresenter != null && menuPresenter.k();
                if (!aux) {
                    CopyOnWriteArrayList<t_2> listeners = ((Toolbar) target).N.b;
                    Iterator<t_2> iterator = listeners.iterator();
                    while (iterator.hasNext()) {
                        x0 fragment = (x0) iterator.next();
                        fragment.a.u(menu);
                    }
                }
                n.m_2 listener = ((Toolbar) target).V;
                if (listener != null) {
                    listener.openMenu(menu);
                    break;
                }
                break;
            case 2:
                // When the menu view's presenter reports k(), the panel is closed. Otherwise it is
                // reported opened, but only if onPreparePanel accepts it.
                ActionMenuView menuView = ((a1_2) target).a.a.h;
                boolean aux2 = menuView != null && menuView.A != null && menuView.A.k();
                if (aux2) {
                    ((a1_2) target).b.onPanelClosed(108, menu);
                    break;
                } else if (((a1_2) target).b.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
                    ((a1_2) target).b.onMenuOpened(108, menu);
                    break;
                }
                break;
        }
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) target;
    }

    /**
     * Drops every pending callback first, then finds the entry whose b is this exact menu, by
     * reference. If there is no match, it returns with nothing re-posted.
     */
    @Override
    public final void t(o_2 menu, q_2 item) {
        ((n.i_2) target).n_3.removeCallbacksAndMessages(null);
        int index = -1;
        int i = 0;
        int menuSize = ((n.i_2) target).p.size();
        while (true) {
            if (i < menuSize) {
                if (menu == ((n.i_2) target).p.get(i).b) {
                    index = i;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        if (index == -1) {
            return;
        }

        int i2 = index + 1;
        // The entry after the match, or null when the match is last. With 3 entries and a match at
        // 2, nextEntry is null.
        n.h_2 nextEntry = i2 < ((n.i_2) target).p.size() ? ((n.i_2) target).p.get(i2) : null;
        n.g_2 next = new n.g_2(this, nextEntry, item, menu, 0);
        // Posted with `menu` as its token, so g() can cancel exactly this callback with
        // removeCallbacksAndMessages(current). It runs 200 ms after now on the uptime clock.
        long atTime = SystemClock.uptimeMillis() + 200;
        ((n.i_2) target).n_3.postAtTime(next, menu, atTime);
    }

    @Override
    public final String toString() {
        // Kind 10 shows the wrapped ContentInfo; every other kind uses the identity-based default.
        switch (kind) {
            case 10:
                return "ContentInfoCompat{" + ((ContentInfo) target) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 15; the target class depends on whether SDK 28 or later is running.
     */
    public ObjectAdapter() {
        this.kind = 15;
        target = Build.VERSION.SDK_INT >= 28 ? new b1.d_2() : new b1.c_2();
    }

    /**
     * Kind 1 gets an empty ArrayDeque and kind 26 a null target. Kind 11 gets an inset builder
     * chosen by SDK (30+, 29, older), and kind 12 gets an object that receives this adapter. Any
     * other kind shares h.c_2.a. Every case breaks, so the order of the cases does not matter.
     */
    public ObjectAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                target = new ArrayDeque();
                break;
            case 26:
                target = null;
                break;
            default:
                target = h.c_2.a;
                break;
            case 11:
                int i = Build.VERSION.SDK_INT;
                target = i >= 30 ? new v1_2() : i >= 29 ? new u1_2() : new t1_2();
                break;
            case 12:
                target = Build.VERSION.SDK_INT >= 26 ? new n0.k_2(this) : new n0.j_2(this);
                break;
        }
    }

    /**
     * Kind 9. The acquire call returns null when no provider matches the uri, which leaves the
     * target null.
     */
    public ObjectAdapter(Context context, Uri uri) {
        this.kind = 9;
        target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Stores both arguments without checks, so kind and target must agree for the methods later
     * used.
     */
    public ObjectAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The argument is ignored; only a fresh latch with count 1 is stored.
     */
    public ObjectAdapter(Object obj) {
        this.kind = 29;
        this.target = new CountDownLatch(1);
    }

    public ObjectAdapter(ClassLoader cl) {
        this.kind = 18;
        target = cl;
    }

    /**
     * Uses the same SDK-based choice as kind 11 in the int constructor, but the builder starts
     * from the given insets.
     */
    public ObjectAdapter(f2_2 insets) {
        this.kind = 11;
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            this.target = new v1_2(insets);
        } else if (i >= 29) {
            this.target = new u1_2(insets);
        } else {
            this.target = new t1_2(insets);
        }
    }

    /**
     * A null view fails here, before any wrapper is built.
     */
    public ObjectAdapter(TextView textView) {
        this.kind = 16;
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.target = new d1.i_2(textView);
    }

    /**
     * Kind 17 keeps the group's overlay, not the group itself.
     */
    public ObjectAdapter(ViewGroup viewGroup) {
        this.kind = 17;
        target = viewGroup.getOverlay();
    }

    /**
     * Kind 19; a null database throws with the parameter name in the message.
     */
    public ObjectAdapter(WorkDatabase workDatabase) {
        this.kind = 19;
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.target = workDatabase;
    }

    /**
     * Kind 10; a null value is rejected, so the ContentInfo getters never see a null target.
     */
    public ObjectAdapter(ContentInfo contentInfo) {
        this.kind = 10;
        if (contentInfo == null) {
            throw new NullPointerException();
        }
        target = contentInfo;
    }
}
