// Stand-in for Play services' service client.
package c4;

public class g_2 {
}
