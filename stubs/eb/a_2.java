// Stand-in for Kotlin's runtime null checks.
package eb;

public class a_2 {
    public static void k(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
