// Stand-in for the payment kit's event.
package va;

public class f_2 {
}
