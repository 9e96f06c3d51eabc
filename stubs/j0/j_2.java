// Stand-in for AndroidX's font info: its weight and italic flag.
package j0;

public class j_2 {
    public int c;
    public boolean d;
}
