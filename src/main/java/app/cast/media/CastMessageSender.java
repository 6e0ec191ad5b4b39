/*
 * Implements MessageTransport over a z_2 device. Request ids come from a shared atomic counter,
 * and sendMessage hands the namespace and text to the current device. It attaches a
 * DeviceCommandCallback that carries the id, so setDevice must supply a device before any send.
 */
package app.cast.media;

import androidx.annotation.Nullable;

import com.google.android.gms.cast.framework.media.c_2;
import com.google.android.gms.cast.z_2;

import java.util.concurrent.atomic.AtomicLong;

import messaging.MessageTransport;
import messaging.MessagingUtils;

public final class CastMessageSender implements MessageTransport {

    /**
     * getAndIncrement keeps ids distinct across threads; with a seed whose low 16 bits are 3, the
     * first id is 30000 and the next is 30001.
     */
    public final AtomicLong nextRequestId;
    public final c_2 client;
    @Nullable
    public z_2 device;

    public final void setDevice(@Nullable z_2 device) {
        this.device = device;
    }

    @Override
    public final long newRequestId() {
        return this.nextRequestId.getAndIncrement();
    }

    public CastMessageSender(c_2 client) {
        this.client = client;
        // Request ids start at a per-instance offset
        this.nextRequestId = new AtomicLong((MessagingUtils.randomSeed() & 0xffffL) * 10000L);
    }

    @Override
    public final void sendMessage(String namespace, String message, long requestId, @Nullable String targetId) {
        // Reading the field once means the null check and the send use the same device, even if
        // setDevice runs in between.
        z_2 device = this.device;
        if (device == null) {
            throw new IllegalStateException("Device is not connected");
        }
        device.F(namespace, message).i(new DeviceCommandCallback(this, requestId));
    }
}
