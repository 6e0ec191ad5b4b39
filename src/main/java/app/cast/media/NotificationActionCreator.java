/*
 * Rebuilds a NotificationAction from a Parcel by reading entries until the data position reaches
 * i, keeping those numbered 2, 3 and 4, and passing them to the constructor in that order.
 */
package app.cast.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.framework.media.NotificationAction;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NotificationActionCreator implements Parcelable.Creator<NotificationAction> {

    @Override
    public final NotificationAction[] newArray(int size) {
        return new NotificationAction[size];
    }

    @Override
    public final NotificationAction createFromParcel(Parcel parcel) {
        // Missing entries keep these defaults, so a parcel holding only entry 3 yields null for
        // both strings.
        String field2 = null;
        int i = SafeParcelReader.i0(parcel);
        String field4 = null;
        int field3 = 0;
        while (parcel.dataPosition() < i) {
            int header = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(header)) {
                case 2:
                    field2 = SafeParcelReader.G(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.Z(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.G(parcel, header);
                    break;
                // Any other number is handed to h0 and leaves the three values unchanged; a
                // repeated number overwrites the earlier read.
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, i);
        return new NotificationAction(field2, field3, field4);
    }
}
