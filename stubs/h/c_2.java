// Stand-in for the shared default target.
package h;

public class c_2 {
    public static final c_2 a = new c_2();
}
