// Stand-in for AppCompat's menu item.
package n;

public class q_2 {
}
