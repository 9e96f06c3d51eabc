// Stand-in for AndroidX's window insets builder, SDK below 29.
package m0;

public class t1_2 extends w1_2 {
    public t1_2() {
    }

    public t1_2(f2_2 insets) {
        super(insets);
    }
}
