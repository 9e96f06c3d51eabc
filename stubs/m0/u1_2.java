// Stand-in for AndroidX's window insets builder, SDK 29.
package m0;

public class u1_2 extends w1_2 {
    public u1_2() {
    }

    public u1_2(f2_2 insets) {
        super(insets);
    }
}
