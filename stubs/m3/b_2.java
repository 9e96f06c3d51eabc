// Stand-in for AndroidX's ready listener.
package m3;

public interface b_2 {
    void markReady(Object item);
}
