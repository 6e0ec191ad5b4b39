/*
 * A SessionHostStub that answers from a NotificationProviderBase. getMediaSession wraps the
 * provider itself with WrappedObjects.wrap, while the notification actions and compact-view
 * indices come straight from the provider's c and b.
 */
package app.cast.media;

import java.util.List;

import wrapper.WrappedObject;
import wrapper.WrappedObjects;

public final class MediaSessionProvider extends SessionHostStub {

    public final NotificationProviderBase provider;

    @Override
    public final WrappedObject getMediaSession() {
        return WrappedObjects.wrap(this.provider);
    }

    @Override
    public final int[] getCompactViewActionIndices() {
        return this.provider.b();
    }

    @Override
    public final List getNotificationActions() {
        return this.provider.c();
    }

    /**
     * Only the provider is stored; the constructor reads nothing from it, which matters because
     * NotificationProviderBase builds this object before its own constructor body runs.
     */
    public MediaSessionProvider(NotificationProviderBase notificationProviderBase, ConstructorMarker constructorMarker) {
        this.provider = notificationProviderBase;
    }
}
