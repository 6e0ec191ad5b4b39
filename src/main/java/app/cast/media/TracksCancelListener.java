/*
 * Dialog click handler for a TracksChooserDialogFragment: when B on the fragment returns a
 * non-null object, it calls cancel on that object and then passes null to C.
 */
package app.cast.media;

import android.content.DialogInterface;

import com.google.android.gms.cast.framework.media.TracksChooserDialogFragment;

public final class TracksCancelListener implements DialogInterface.OnClickListener {

    public final TracksChooserDialogFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The null check makes a click do nothing when B has nothing to give, so repeated clicks
        // are harmless.
        if (TracksChooserDialogFragment.B(this.fragment) != null) {
            TracksChooserDialogFragment.B(this.fragment).cancel();
            TracksChooserDialogFragment.C(this.fragment, null);
        }
    }

    public TracksCancelListener(TracksChooserDialogFragment tracksChooserDialogFragment) {
        this.fragment = tracksChooserDialogFragment;
    }
}
