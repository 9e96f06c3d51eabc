// Stand-in for Play services' call policy.
package c4;

import android.os.Parcel;
import android.os.Parcelable;

public class m_2 implements Parcelable {
    public final int maxRetries;

    public m_2(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(maxRetries);
    }
}
