// Stand-in for the payment kit's saved card.
package va;

public class b_2 {
    public int a;
    public String c;
    public String d;
}
