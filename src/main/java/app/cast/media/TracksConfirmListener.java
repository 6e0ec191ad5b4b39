/*
 * Dialog click handler that, on any click, passes its fragment and the two Track references
 * captured at construction to the static D on TracksChooserDialogFragment. Which button was
 * pressed is not looked at.
 */
package app.cast.media;

import android.content.DialogInterface;

import com.google.android.gms.cast.framework.media.TracksChooserDialogFragment;

public final class TracksConfirmListener implements DialogInterface.OnClickListener {

    public final TracksChooserDialogFragment fragment;
    public final Track first;
    public final Track second;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        TracksChooserDialogFragment.D(this.fragment, this.first, this.second);
    }

    public TracksConfirmListener(TracksChooserDialogFragment tracksChooserDialogFragment, Track track, Track track2) {
        this.fragment = tracksChooserDialogFragment;
        this.first = track;
        this.second = track2;
    }
}
