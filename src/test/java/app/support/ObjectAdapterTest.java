/*
 * Robolectric tests for ObjectAdapter, a class that takes a target of many kinds and acts as a
 * menu callback, hover listener, content info, font provider client, accessibility provider,
 * latch, remote call or payment kit callback, depending on which constructor and int kind are
 * used. Each test builds stub targets, calls the adapter's interface methods, and checks what the
 * stubs recorded or returned. Listener callbacks append to the shared calls string, so a test
 * checks the order of calls with one string compare. ShadowLooper drives main-looper delays, and
 * content providers and packages are registered through Robolectric before the adapter uses them.
 */
package app.support;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.content.pm.*;
import android.database.*;
import android.graphics.Insets;
import android.net.Uri;
import android.os.*;
import android.view.*;
import android.view.accessibility.*;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.a1_2;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.m_2;
import androidx.fragment.app.x0;
import androidx.work.impl.WorkDatabase;

import com.easebuzz.payment.kit.PWECouponsActivity;
import com.easebuzz.payment.kit.PWEPreferences;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import n.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ObjectAdapterTest {
    /**
     * The Robolectric application; it backs preferences and the package manager and content
     * resolver used below.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Preferences file read through the PWEPreferences stub; tests write with commit() so values
     * are stored before the adapter reads them.
     */
    private final SharedPreferences preferences = context.getSharedPreferences("kit", 0);
    /**
     * Shared menu fixtures; JUnit builds a new test instance per test, so each test starts with a
     * fresh menu, toolbar and empty calls log.
     */
    private final o_2 menu = new o_2();
    private final MenuItem item = new RoboMenuItem();
    private final Toolbar toolbar = new Toolbar();
    /**
     * Ordered log of callbacks: Listener entries end with a space and the data set observer adds
     * "changed".
     */
    private String calls = "";

    /**
     * One double for three roles: toolbar callback V, presenter callback l and the panel callback
     * of a1_2. Every boolean answer comes from answer except onMenuOpened, which always returns
     * true, so tests switch behaviour by constructing it with true or false.
     */
    private class Listener implements n.m_2, b0_2, a1_2.PanelCallback {
        final boolean answer;

        Listener(boolean answer) {
            this.answer = answer;
        }

        public boolean dispatchMenuItem(o_2 menu, MenuItem item) {
            return answer;
        }

        public void openMenu(o_2 menu) {
            calls += "open ";
        }

        public void onMenuClosed(o_2 menu, boolean all) {
            calls += "closed ";
        }

        public boolean onSubMenuSelected(o_2 subMenu) {
            return answer;
        }

        public void onPanelClosed(int featureId, o_2 menu) {
            calls += "closed" + featureId + " ";
        }

        /**
         * Logs before answering, so a refused preparation still shows up as "prepare0".
         */
        public boolean onPreparePanel(int featureId, View view, o_2 menu) {
            calls += "prepare" + featureId + " ";
            return answer;
        }

        public boolean onMenuOpened(int featureId, o_2 menu) {
            calls += "opened" + featureId + " ";
            return true;
        }
    }

    /**
     * Puts a fresh presenter on the toolbar's menu view each call, so its k() reports the given
     * overflow state; before the first call the presenter is null.
     */
    private void showOverflow(boolean showing) {
        toolbar.h.A = new m_2();
        toolbar.h.A.overflowShowing = showing;
    }

    /**
     * Kind 0 over a Toolbar: dispatchMenuItem returns the answer of the toolbar callback V, or
     * false when V is null. openMenu always reaches V, but it prepares the menu on the host's
     * providers only while the overflow is not showing.
     */
    @Test
    public void toolbarForwardsClicksAndPreparesMenuUnlessOverflowShows() {
        ObjectAdapter adapter = new ObjectAdapter(0, toolbar);
        assertFalse(adapter.dispatchMenuItem(menu, item));
        toolbar.V = new Listener(false);
        assertFalse(adapter.dispatchMenuItem(menu, item));
        toolbar.V = new Listener(true);
        assertTrue(adapter.dispatchMenuItem(menu, item));
        x0 provider = new x0();
        // The x0 provider records the menu its FragmentManager was asked to prepare, so a null
        // preparedMenu shows that preparation was skipped.
        toolbar.N.b.add(provider);
        showOverflow(true);
        adapter.openMenu(menu);
        assertNull(provider.a.preparedMenu);
        showOverflow(false);
        adapter.openMenu(menu);
        assertSame(menu, provider.a.preparedMenu);
        // Both openMenu calls reached V, including the one that skipped preparation.
        assertEquals("open open ", calls);
    }

    /**
     * Kind 2 over an a1_2: clicks are ignored even though the toolbar callback would accept them.
     * openMenu asks the panel callback to prepare feature 0 before reporting on feature 108.
     */
    @Test
    public void actionBarOpensOnlyPreparedPanelAndIgnoresClicks() {
        ObjectAdapter adapter = new ObjectAdapter(2, new a1_2(toolbar, new Listener(true)));
        toolbar.V = new Listener(true);
        assertFalse(adapter.dispatchMenuItem(menu, item));
        adapter.openMenu(menu);
        // The panel callback of this second adapter refuses preparation, so only "prepare0" is
        // logged and no open is reported.
        new ObjectAdapter(2, new a1_2(toolbar, new Listener(false))).openMenu(menu);
        showOverflow(true);
        // Now the overflow is showing, and the prepared panel is reported closed (closed108)
        // instead of opened; the first openMenu ran with no presenter set and reported opened.
        adapter.openMenu(menu);
        // Trace: the first adapter logs prepare0 opened108, the refusing one logs prepare0, then
        // the first logs prepare0 closed108.
        assertEquals("prepare0 opened108 prepare0 closed108 ", calls);
    }

    /**
     * Kind 0 over a presenter whose root menu j is menu: submenu selection is answered through the
     * presenter callback l, and a close closes the root menu before it is forwarded.
     */
    @Test
    public void presenterClosesRootMenuAndForwards() {
        m_2 presenter = new m_2();
        presenter.j = menu;
        // Two nested i0_2 submenus; k() walks up through the inner one to menu, so the close below
        // reaches the root from two levels down.
        i0_2 subMenu = new i0_2(new i0_2(menu, null), new q_2());
        ObjectAdapter adapter = new ObjectAdapter(0, presenter);
        // No callback l is set yet, so the answer is false.
        assertFalse(adapter.onSubMenuSelected(subMenu));
        presenter.l = new Listener(true);
        assertTrue(adapter.onSubMenuSelected(subMenu));
        // Passing the root menu itself gives false, although l answers true.
        assertFalse(adapter.onSubMenuSelected(menu));
        // Closes menu, the root found through k(), then forwards to l, which logs "closed ".
        adapter.onMenuClosed(subMenu, true);
        assertTrue(menu.closed);
        assertEquals("closed ", calls);
    }

    /**
     * Kind 0 over a cascading popup whose entries hold menu, then next. Hovering an entry's menu
     * with t schedules a close of the entry after it, 200 ms later on the main looper; g, or
     * hovering another menu, cancels the pending close.
     */
    @Test
    public void hoverClosesNextEntryAfterDelayUnlessCancelled() {
        i_2 popup = new i_2();
        o_2 next = new o_2();
        popup.p.add(new h_2(menu));
        popup.p.add(new h_2(next));
        ObjectAdapter adapter = new ObjectAdapter(0, popup);
        // idleFor advances the main looper's clock and runs the tasks posted within that time.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        adapter.t(menu, null);
        // Cancels the close posted by the previous t; otherwise next would close during the
        // following second.
        adapter.g(menu, item);
        looper.idleFor(Duration.ofSeconds(1));
        adapter.t(menu, null);
        // This menu is not one of the popup's entries: hovering it drops the close posted for menu
        // and posts none, so nothing closes in the next second.
        adapter.t(new o_2(), null);
        looper.idleFor(Duration.ofSeconds(1));
        assertFalse(menu.closed || next.closed);
        adapter.t(menu, null);
        // Trace: posted at 0 ms, not run at 199 ms, next closed at exactly 200 ms.
        looper.idleFor(Duration.ofMillis(199));
        assertFalse(next.closed);
        looper.idleFor(Duration.ofMillis(1));
        assertTrue(next.closed);
    }

    /**
     * Wraps a platform ContentInfo: flags, source and clip are read from it unchanged, toString
     * puts its text inside "ContentInfoCompat{...}", and a null ContentInfo is refused with
     * NullPointerException.
     */
    @Test
    public void contentInfoAnswersFromPlatformInfo() {
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_APP).setFlags(1).build();
        ObjectAdapter adapter = new ObjectAdapter(info);
        // The builder set flags to 1, so the joined string is "1 " followed by the value of
        // SOURCE_APP.
        assertEquals("1 " + ContentInfo.SOURCE_APP, adapter.getFlags2() + " " + adapter.getSource2());
        assertSame(clip, adapter.getClip2());
        assertSame(info, adapter.getContentInfo());
        assertEquals("ContentInfoCompat{" + info + "}", adapter.toString());
        assertThrows(NullPointerException.class, () -> new ObjectAdapter((ContentInfo) null));
    }

    /** The fonts provider, which another program serves. */
    public static class FontsProvider extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        /**
         * Answers one row holding selection with args[0] appended, so the test sees exactly which
         * selection and first argument the adapter sent.
         */
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"selection"});
            cursor.addRow(new Object[] {selection + args[0]});
            return cursor;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * The adapter's target is a ContentProviderClient for the URI's authority: queryProvider runs
     * its query and close releases it. An authority with no provider gives null from
     * queryProvider, and close does not throw.
     */
    @Test
    public void fontProviderQueryReachesProviderOrNull() {
        Robolectric.setupContentProvider(FontsProvider.class, "fonts");
        Uri uri = Uri.parse("content://fonts/file");
        ObjectAdapter adapter = new ObjectAdapter(context, uri);
        Cursor cursor = adapter.queryProvider(uri, null, new String[] {"Noto"});
        assertTrue(cursor.moveToFirst());
        // "query = ?" followed by "Noto": the adapter supplies its own selection with one
        // placeholder and passes the arguments through.
        assertEquals("query = ?Noto", cursor.getString(0));
        adapter.close();
        assertTrue(shadowOf((ContentProviderClient) adapter.target).isReleased());
        ObjectAdapter missing = new ObjectAdapter(context, Uri.parse("content://nobody/file"));
        // The fonts URI is passed here, yet the result is null, so the provider is chosen by the
        // client made at construction, not by the query URI.
        assertNull(missing.queryProvider(uri, null, null));
        missing.close();
    }

    /**
     * buildFontRequest reads the provider package's signatures through the t6.d_2 reader and puts
     * all of them, in order, into a single certificate set, along with the provider's authority
     * and package and the query "emojicompat-emoji-font".
     */
    @Test
    public void fontRequestCarriesAllSignaturesInOneSet() throws Exception {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = "fonts.app";
        packageInfo.signatures = new Signature[] {new Signature(new byte[] {1}), new Signature(new byte[] {2})};
        PackageManager packageManager = context.getPackageManager();
        // Robolectric's package manager now reports fonts.app with two one-byte signatures, 1 and
        // 2.
        shadowOf(packageManager).installPackage(packageInfo);
        ProviderInfo provider = new ProviderInfo();
        provider.packageName = "fonts.app";
        provider.authority = "fonts";
        ObjectAdapter adapter = new ObjectAdapter(0, new t6.d_2());
        j0.d_2 request = adapter.buildFontRequest(provider, packageManager);
        List<List<byte[]>> sets = request.certificates;
        // Trace: one set, holding two certificates whose first bytes are 1 and 2.
        assertEquals("fonts fonts.app emojicompat-emoji-font 1 2 1 2", request.authority + " " + request.packageName
                + " " + request.query + " " + sets.size() + " " + sets.get(0).size() + " " + sets.get(0).get(0)[0]
                + " " + sets.get(0).get(1)[0]);
        provider.packageName = "unknown.app";
        // For a package that is not installed, getPackageInfo throws NameNotFoundException, and
        // buildFontRequest lets it propagate.
        assertThrows(PackageManager.NameNotFoundException.class, () -> adapter.buildFontRequest(provider, packageManager));
    }

    /**
     * getCode and isFlagged return the weight c and italic flag d of the font argument, and they
     * work with a null target.
     */
    @Test
    public void fontStyleReadsWeightAndItalic() {
        j0.j_2 font = new j0.j_2();
        font.c = 700;
        font.d = true;
        ObjectAdapter adapter = new ObjectAdapter(0, null);
        assertEquals(700, adapter.getCode(font));
        assertTrue(adapter.isFlagged(font));
    }

    /**
     * From a wrapped f2_2, getResolver starts with a copy of those insets; the int constructor
     * with 11 starts from an empty builder. Both checks rely on WindowInsets equality by content.
     */
    @Test
    public void insetsBuilderCopiesOrStartsEmpty() {
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build();
        assertEquals(insets, new ObjectAdapter(new m0.f2_2(insets)).getResolver().insets);
        assertEquals(new WindowInsets.Builder().build(), new ObjectAdapter(11).getResolver().insets);
    }

    /**
     * The int constructor with 12 makes target a platform AccessibilityNodeProvider that calls
     * back into its adapter: createAccessibilityNodeInfo, findFocus and performAction forward to
     * findProvider, findDelegate and onCommand.
     */
    @Test
    public void accessibilityProviderAsksAdapter() {
        AccessibilityNodeProvider base = (AccessibilityNodeProvider) new ObjectAdapter(12).target;
        // The adapter's defaults give no node, no focus and false for the action.
        assertNull(base.createAccessibilityNodeInfo(5));
        assertNull(base.findFocus(5));
        assertFalse(base.performAction(5, 16, null));
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        // A subclass that overrides findProvider and onCommand changes the provider's answers,
        // because the provider was created for this same adapter.
        AccessibilityNodeProvider provider = (AccessibilityNodeProvider) new ObjectAdapter(12) {
            public n0.i_2 findProvider(int id) {
                return new n0.i_2(node);
            }

            public boolean onCommand(int id, int action, Bundle args) {
                return id == 5 && action == 16;
            }
        }.target;
        // The platform node comes back out of its n0.i_2 wrapper as the same instance.
        assertSame(node, provider.createAccessibilityNodeInfo(5));
        assertTrue(provider.performAction(5, 16, null));
    }

    /**
     * Null targets are refused at construction with NullPointerException; the TextView message is
     * fixed text, while only the ending of the WorkDatabase message is checked.
     */
    @Test
    public void nullTextViewAndWorkDatabaseRefused() {
        assertEquals("textView cannot be null",
                assertThrows(NullPointerException.class, () -> new ObjectAdapter((TextView) null)).getMessage());
        assertTrue(assertThrows(NullPointerException.class, () -> new ObjectAdapter((WorkDatabase) null))
                .getMessage().endsWith("parameter workDatabase"));
    }

    /**
     * For an adapter built from a String, the target is a CountDownLatch; this reads its remaining
     * count.
     */
    private static long count(ObjectAdapter adapter) {
        return ((CountDownLatch) adapter.target).getCount();
    }

    /**
     * signal, onFailure and onSuccess each count down the adapter's latch, and one call is enough
     * to reach zero.
     */
    @Test
    public void latchReleasedByFirstCall() {
        ObjectAdapter signalled = new ObjectAdapter("task");
        ObjectAdapter failed = new ObjectAdapter("task");
        ObjectAdapter listener = new ObjectAdapter("task");
        signalled.signal();
        failed.onFailure(new Exception());
        // Counting down a latch that is already at zero does nothing, so a signal after a failure
        // neither throws nor changes the sum.
        failed.signal();
        v4.i_2 completion = new v4.i_2();
        completion.successListener = listener;
        // a() stores the result, marks the source complete and calls successListener.onSuccess,
        // which is how the listener's latch is reached.
        completion.a("result");
        // A latch count is never negative, so a sum of 0 means all three latches are at zero.
        assertEquals(0, count(signalled) + count(failed) + count(listener));
    }

    /** The remote service, which another program serves. */
    static class Service extends Binder {
        /**
         * Text of the last call: transaction code, flags and the first two ints of the data,
         * separated by spaces.
         */
        String received;
        /**
         * When set, every call throws RemoteException before anything is read or recorded.
         */
        boolean fails;

        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (fails) {
                throw new RemoteException();
            }
            // Throws SecurityException unless the data starts with the "service" interface token,
            // so a passing test also shows that the token was written.
            data.enforceInterface("service");
            received = code + " " + flags + " " + data.readInt() + " " + data.readInt();
            return true;
        }
    }

    /**
     * sendRequest calls the client's service over its binder and completes the completion source
     * only when the call returns; a RemoteException from the binder propagates and leaves the
     * source incomplete.
     */
    @Test
    public void remoteCallSendsPolicyThenCompletesOrThrows() {
        Service service = new Service();
        // The proxy's binder is the local Service, so transact runs onTransact on this thread and
        // its exception reaches the test directly.
        e4.c_2 client = new e4.c_2(new e4.a_2(service, "service"));
        v4.i_2 completion = new v4.i_2();
        new ObjectAdapter(0, new c4.m_2(3)).sendRequest(client, completion);
        // Code 1 and flags 1, then 1 followed by the policy's maxRetries 3, which
        // c4.m_2.writeToParcel wrote.
        assertEquals("1 1 1 3", service.received);
        assertTrue(completion.complete);
        new ObjectAdapter(0, null).sendRequest(client, completion);
        // With a null target, both ints read are 0 instead of 1 and 3.
        assertEquals("1 1 0 0", service.received);
        service.fails = true;
        v4.i_2 failed = new v4.i_2();
        assertThrows(RemoteException.class, () -> new ObjectAdapter(0, null).sendRequest(client, failed));
        // The failing call threw before completing, so the fresh source stays incomplete; the
        // earlier source was reused for two successful calls.
        assertFalse(failed.complete);
    }

    /**
     * get returns the package name of the context that the Provider supplies; a null package name
     * is refused with NullPointerException instead of being returned.
     */
    @Test
    public void packageNameFromContextOrRefused() {
        assertEquals(context.getPackageName(), new ObjectAdapter(0, (javax.inject.Provider<Context>) () -> context).get());
        Context nameless = new ContextWrapper(context) {
            public String getPackageName() {
                return null;
            }
        };
        assertThrows(NullPointerException.class, () -> new ObjectAdapter(0, (javax.inject.Provider<Context>) () -> nameless).get());
    }

    /**
     * validateCoupon checks the stored merchant transaction id first, then the code, and only then
     * answers success with the activity's T, U and V fields; showCoupons makes the activity show
     * its list.
     */
    @Test
    public void couponCheckAnswersErrorsAndShowsList() throws Exception {
        PWECouponsActivity activity = new PWECouponsActivity(new PWEPreferences(preferences, false));
        activity.T = "411111";
        activity.U = "Bank";
        activity.V = "card-1";
        ObjectAdapter adapter = new ObjectAdapter(0, activity);
        // No "pwe_merchant_txn_id" is stored yet, so even a blank code gets the transaction error.
        assertEquals("Invalid transaction id", adapter.validateCoupon(" ").get("error_message"));
        preferences.edit().putString("pwe_merchant_txn_id", "txn-1").commit();
        // With a transaction id stored, a code of one space is rejected.
        assertEquals("Please enter valid discount code", adapter.validateCoupon(" ").get("error_message"));
        // The exact string compare depends on key order; Android's JSONObject keeps insertion
        // order, so the keys must go in as status, bin_number, bank_wallet_name, card_id,
        // error_message.
        assertEquals("{\"status\":true,\"bin_number\":\"411111\",\"bank_wallet_name\":\"Bank\","
                + "\"card_id\":\"card-1\",\"error_message\":\"\"}", adapter.validateCoupon("SAVE10").toString());
        adapter.showCoupons();
        // showCoupons reaches the activity's v(), which sets couponsShown in this stub.
        assertTrue(activity.couponsShown);
    }

    /**
     * Sets the default-selected flag and picks a card through a fresh saved-card view. Checks that
     * the card's a, c, d and position 2 were copied into w, x, y and z, then returns whether the
     * view moved on to its card step.
     */
    private boolean pickCardGoesOn(boolean savedCards, boolean defaultSelected) {
        preferences.edit().putBoolean("pwe_default_selected_saved_card_flag", defaultSelected).commit();
        f3.v0_2 view = new f3.v0_2(new PWEPreferences(preferences, savedCards));
        va.b_2 card = new va.b_2();
        card.a = 7;
        card.c = "4111";
        card.d = "Visa";
        new ObjectAdapter(0, view).applySelectedCard(card, 2);
        assertEquals("7 4111 Visa 2", view.w + " " + view.x + " " + view.y + " " + view.z);
        // True only if applySelectedCard called m.p().
        return view.m.proceeded;
    }

    /**
     * Trace: saved cards on with no default gives true; saved cards off, or a default already
     * selected, gives false. The card fields are copied in all three cases.
     */
    @Test
    public void savedCardPickGoesOnOnlyWhenSavedCardsOnAndNoDefault() {
        assertTrue(pickCardGoesOn(true, false));
        assertFalse(pickCardGoesOn(false, false));
        assertFalse(pickCardGoesOn(true, true));
    }

    /**
     * selectItem marks only the picked option, notifies the list's adapter, and sets the view p
     * and the fields s and t according to the option picked.
     */
    @Test
    public void optionPickSelectsOneAndSetsText() {
        f3.m_2 list = new f3.m_2();
        list.r = Arrays.asList(new va.a_2(), new va.a_2(), new va.a_2());
        list.r.get(1).a = "B";
        // Option 0 starts selected, so the first pick must also clear it.
        list.r.get(0).b = true;
        ArrayAdapter<va.a_2> adapter = new ArrayAdapter<>(context, 0, list.r);
        // Logs data set notifications, which shows that selectItem calls notifyDataSetChanged on
        // the list's adapter.
        adapter.registerDataSetObserver(new DataSetObserver() {
            public void onChanged() {
                calls += "changed";
            }
        });
        list.j = adapter;
        list.p = new View(context);
        ObjectAdapter picker = new ObjectAdapter(0, list);
        // Option 1, named "B": selection moves to it alone, p becomes GONE (8), s becomes "B" and
        // t becomes false.
        picker.selectItem(list.r.get(1), 1);
        String state = list.r.get(0).b + " " + list.r.get(1).b + " " + list.r.get(2).b;
        assertEquals("changed false true false 8 B false", calls + " " + state + " " + list.p.getVisibility()
                + " " + list.s + " " + list.t);
        // Option 2, whose a is null: p becomes VISIBLE (0), s becomes the empty string (seen as
        // the two spaces) and t becomes true.
        picker.selectItem(list.r.get(2), 2);
        assertEquals("false true 0  true", list.r.get(1).b + " " + list.r.get(2).b + " " + list.p.getVisibility()
                + " " + list.s + " " + list.t);
    }

    /**
     * markReady sets the list's Q flag, and createState returns a State holding the adapter's own
     * h.f_2 target, the same instance.
     */
    @Test
    public void listReadyAndState() {
        f3.b1_2 list = new f3.b1_2();
        new ObjectAdapter(0, list).markReady("item");
        assertTrue(list.Q);
        h.f_2 value = new h.f_2();
        assertSame(value, new ObjectAdapter(0, value).createState().value);
    }
}
