/*
 * Rebuilds a NotificationOptions from a Parcel. createFromParcel starts 34 locals at zero, false
 * or null and reads entries while the data position is below i. It stores each entry in the local
 * for its field number and hands unknown numbers to h0. It then calls N with the parcel and i and
 * passes every local to the constructor. newArray only allocates the array.
 */
package app.cast.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class NotificationOptionsCreator implements Parcelable.Creator<NotificationOptions> {

    @Override
    public final NotificationOptions[] newArray(int size) {
        return new NotificationOptions[size];
    }

    @Override
    public final NotificationOptions createFromParcel(Parcel parcel) {
        int i = SafeParcelReader.i0(parcel);
        // The int locals field6 through field32 cover field numbers 6 to 32, which is 27 values
        // read through Z; any number absent from the parcel leaves its local at 0.
        int field6 = 0;
        int field7 = 0;
        int field8 = 0;
        int field9 = 0;
        int field10 = 0;
        int field11 = 0;
        int field12 = 0;
        int field13 = 0;
        int field14 = 0;
        // Field 4 is the only long; it is declared among the ints but passed third to the
        // constructor, matching its number.
        long longValue = 0L;
        int field15 = 0;
        int field16 = 0;
        int field17 = 0;
        int field18 = 0;
        int field19 = 0;
        int field20 = 0;
        int field21 = 0;
        int field22 = 0;
        int field23 = 0;
        int field24 = 0;
        int field25 = 0;
        int field26 = 0;
        int field27 = 0;
        int field28 = 0;
        int field29 = 0;
        int field30 = 0;
        int field31 = 0;
        int field32 = 0;
        // These reference locals stay null, and the two flags stay false, when their numbers never
        // appear, so the constructor receives those defaults.
        ArrayList<String> list = null;
        IBinder binder = null;
        boolean field34 = false;
        boolean field35 = false;
        String stringValue = null;
        int[] intArray = null;
        // Each pass reads one header and assigns at most one local; if a number occurs twice, the
        // later value replaces the earlier one, and the order of entries in the parcel does not
        // matter.
        while (parcel.dataPosition() < i) {
            int header = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(header)) {
                // Field numbers 2 to 5 carry the values that are not plain ints: a string list, an
                // int array, a long and a string.
                case 2:
                    list = SafeParcelReader.I(parcel, header);
                    break;
                case 3:
                    intArray = SafeParcelReader.u(parcel, header);
                    break;
                case 4:
                    longValue = SafeParcelReader.c0(parcel, header);
                    break;
                case 5:
                    stringValue = SafeParcelReader.G(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.Z(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.Z(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.Z(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.Z(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.Z(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.Z(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.Z(parcel, header);
                    break;
                case 13:
                    field13 = SafeParcelReader.Z(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.Z(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.Z(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.Z(parcel, header);
                    break;
                case 17:
                    field17 = SafeParcelReader.Z(parcel, header);
                    break;
                case 18:
                    field18 = SafeParcelReader.Z(parcel, header);
                    break;
                case 19:
                    field19 = SafeParcelReader.Z(parcel, header);
                    break;
                case 20:
                    field20 = SafeParcelReader.Z(parcel, header);
                    break;
                case 21:
                    field21 = SafeParcelReader.Z(parcel, header);
                    break;
                case 22:
                    field22 = SafeParcelReader.Z(parcel, header);
                    break;
                case 23:
                    field23 = SafeParcelReader.Z(parcel, header);
                    break;
                case 24:
                    field24 = SafeParcelReader.Z(parcel, header);
                    break;
                case 25:
                    field25 = SafeParcelReader.Z(parcel, header);
                    break;
                case 26:
                    field26 = SafeParcelReader.Z(parcel, header);
                    break;
                case 27:
                    field27 = SafeParcelReader.Z(parcel, header);
                    break;
                case 28:
                    field28 = SafeParcelReader.Z(parcel, header);
                    break;
                case 29:
                    field29 = SafeParcelReader.Z(parcel, header);
                    break;
                case 30:
                    field30 = SafeParcelReader.Z(parcel, header);
                    break;
                case 31:
                    field31 = SafeParcelReader.Z(parcel, header);
                    break;
                case 32:
                    field32 = SafeParcelReader.Z(parcel, header);
                    break;
                // Numbers 33 to 35 are the binder and the two booleans, the last three arguments
                // the constructor takes.
                case 33:
                    binder = SafeParcelReader.Y(parcel, header);
                    break;
                case 34:
                    field34 = SafeParcelReader.P(parcel, header);
                    break;
                case 35:
                    field35 = SafeParcelReader.P(parcel, header);
                    break;
                // Numbers outside 2 to 35 go to h0 and change no local.
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, i);
        // Arguments run in field-number order from 2 to 35; for example, a parcel holding only
        // entries 2 and 7 sets the list and field7 and leaves every other argument at its default.
        return new NotificationOptions(list, intArray, longValue, stringValue, field6, field7, field8, field9,
                field10, field11, field12, field13, field14, field15, field16, field17, field18, field19,
                field20, field21, field22, field23, field24, field25, field26, field27, field28, field29,
                field30, field31, field32, binder, field34, field35);
    }
}
