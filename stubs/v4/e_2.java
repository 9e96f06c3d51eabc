// Stand-in for Play services' task failure listener.
package v4;

public interface e_2 {
    void onFailure(Exception e);
}
