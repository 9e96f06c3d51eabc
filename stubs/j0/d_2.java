// Stand-in for AndroidX's font request.
package j0;

import java.util.List;

public class d_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    /**
     * Unlike AndroidX's FontRequest, no null checks here.
     */
    public d_2(String authority, String packageName, String query, List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
