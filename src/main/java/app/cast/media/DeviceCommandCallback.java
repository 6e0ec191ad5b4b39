/*
 * Turns a failed send into a status report: onFailure picks a status code and passes it, with the
 * request id saved at construction, to x on the object A0 returns for the sender's client.
 */
package app.cast.media;

import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.common.api.ApiException;

import tasks.FailureListener;

public final class DeviceCommandCallback implements FailureListener {

    public final CastMessageSender sender;
    public final long requestId;

    @Override
    public final void onFailure(Exception exc) {
        c_2 client = this.sender.client;
        long id = this.requestId;
        boolean apiError = exc instanceof ApiException;
        // 13 is used for any failure that is not an ApiException; for an ApiException with status
        // code 7, x gets 7 instead.
        int i = 13;
        if (apiError) {
            i = ((ApiException) exc).getStatusCode();
        }
        c_2.A0(client).x(id, i);
    }

    public DeviceCommandCallback(CastMessageSender castMessageSender, long requestId) {
        this.sender = castMessageSender;
        this.requestId = requestId;
    }
}
