/*
 * Rebuilds a CastMediaOptions from a Parcel. createFromParcel reads entries while the data
 * position is below i and sorts each into one of six locals by the case number O(header) yields.
 * It then calls N with the parcel and i and passes the locals to the constructor. newArray meets
 * the Parcelable.Creator array contract.
 */
package app.cast.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CastMediaOptionsCreator implements Parcelable.Creator<CastMediaOptions> {

    @Override
    public final CastMediaOptions[] newArray(int size) {
        return new CastMediaOptions[size];
    }

    @Override
    public final CastMediaOptions createFromParcel(Parcel parcel) {
        // Each local keeps its default, null or false, until a matching entry arrives, so a parcel
        // missing a field still builds an object with that default.
        String field3 = null;
        int i = SafeParcelReader.i0(parcel);
        boolean field7 = false;
        NotificationOptions notificationOptions = null;
        IBinder binder = null;
        boolean field6 = false;
        String field2 = null;
        // An entry whose number appears twice overwrites the earlier value, so the last one wins,
        // and the order of entries in the parcel does not matter.
        while (parcel.dataPosition() < i) {
            int header = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(header)) {
                case 2:
                    field2 = SafeParcelReader.G(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.G(parcel, header);
                    break;
                case 4:
                    binder = SafeParcelReader.Y(parcel, header);
                    break;
                case 5:
                    notificationOptions = SafeParcelReader.C(parcel, header, NotificationOptions.CREATOR);
                    break;
                case 6:
                    field6 = SafeParcelReader.P(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.P(parcel, header);
                    break;
                // Numbers outside 2 to 7 go to h0 and change none of the six locals.
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, i);
        // Arguments follow case numbers 2 through 7, so the binder from case 4 goes third and the
        // NotificationOptions from case 5 goes fourth.
        return new CastMediaOptions(field2, field3, binder, notificationOptions, field6, field7);
    }
}
