// Stand-in for Play services' remote call.
package b4;

public interface l_2 {
    void sendRequest(c4.g_2 client, Object completion);
}
