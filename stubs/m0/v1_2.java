// Stand-in for AndroidX's window insets builder, SDK 30 and up.
package m0;

public class v1_2 extends w1_2 {
    public v1_2() {
    }

    public v1_2(f2_2 insets) {
        super(insets);
    }
}
