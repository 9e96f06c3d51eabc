// Stand-in for Play services' task success listener.
package v4;

public interface f_2 {
    void onSuccess(Object result);
}
