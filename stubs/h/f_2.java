// Stand-in for a state value.
package h;

public class f_2 {
}
