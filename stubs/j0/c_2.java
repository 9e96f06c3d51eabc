// Stand-in for AndroidX's font style reader.
package j0;

public interface c_2 {
    int getCode(Object font);

    boolean isFlagged(Object font);
}
