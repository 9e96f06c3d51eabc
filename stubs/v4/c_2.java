// Stand-in for Play services' task completion listener.
package v4;

public interface c_2 {
    void signal();
}
