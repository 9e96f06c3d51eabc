// Stand-in for Play services' task completion source.
package v4;

public class i_2 {
    public f_2 successListener;
    public boolean complete;
    public Object result;

    public void a(Object result) {
        this.result = result;
        complete = true;
        if (successListener != null) {
            successListener.onSuccess(result);
        }
    }
}
