// Stand-in for the package signature reader.
package t6;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class d_2 {
    public Signature[] r(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
