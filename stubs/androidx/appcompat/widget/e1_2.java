// Stand-in for AppCompat's index and state listener.
package androidx.appcompat.widget;

public interface e1_2 {
    void onIndexChanged(int index);

    void onStateChanged(int state);
}
