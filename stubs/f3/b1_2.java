// Stand-in for the payment kit's list adapter.
package f3;

public class b1_2 {
    public boolean Q;
}
