// Stand-in for Play services' shared constants.
package o4;

public class a_2 {
    public static int a;
}
