// Stand-in for the payment kit's option.
package va;

public class a_2 {
    public String a;
    public boolean b;
}
