// Stand-in for AndroidX's helper for SDK 28 and up.
package b1;

public class d_2 {
}
