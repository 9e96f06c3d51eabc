// Stand-in for AndroidX's helper below SDK 28.
package b1;

public class c_2 {
}
