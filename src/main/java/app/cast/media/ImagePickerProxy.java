/*
 * Client side of a binder interface: the constructor passes the remote IBinder and the
 * IImagePicker descriptor string to a_2, and getImagePicker calls j with 2 and h() and unwraps the
 * binder in the reply.
 */
package app.cast.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.internal.cast.a_2;

import wrapper.WrappedObject;

public final class ImagePickerProxy extends a_2 implements ImagePicker {

    public ImagePickerProxy(IBinder asBinder) {
        super(asBinder, "com.google.android.gms.cast.framework.media.IImagePicker");
    }

    @Override
    public final WebImage pickImageForHints(MediaMetadata mediaMetadata, ImageHints imageHints) throws RemoteException {
        throw null;
    }

    @Override
    public final WebImage pickImageForIndex(MediaMetadata mediaMetadata, int i) throws RemoteException {
        throw null;
    }

    @Override
    public final WrappedObject getImagePicker() throws RemoteException {
        // The strong binder is read before recycle, because a recycled Parcel must not be read
        // again; only the wrapped object outlives the parcel.
        Parcel parcel = j(2, h());
        WrappedObject wrapped = WrappedObject.Stub.fromBinder(parcel.readStrongBinder());
        parcel.recycle();
        return wrapped;
    }
}
