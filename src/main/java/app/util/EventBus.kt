/*
 * Delivers posted objects to callbacks tied to a LifecycleOwner. observe only creates a
 * Subscription; nothing is registered until subscribe stores the callback and calls add, which
 * lists the subscription and hooks the owner's lifecycle so ON_DESTROY removes it. post takes a
 * snapshot of the list and calls each callback whose type accepts the event, on the thread that
 * posted it. The list is shared by all threads and is touched only under its own lock.
 */
package app.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 页面间事件：订阅绑定 LifecycleOwner，只投递给未销毁的订阅者，销毁时自动取消
 */
class EventBus private constructor() {

    class Subscription<T>(private val bus: EventBus, val owner: LifecycleOwner, val type: Class<T>) {
        internal var callback: ((T) -> Unit)? = null

        /**
         * Calling subscribe again on the same object swaps the callback and lists it a second
         * time, so it is then invoked once per entry.
         */
        fun subscribe(callback: (T) -> Unit) {
            this.callback = callback
            bus.add(this)
        }
    }

    private val mSubscriptions = mutableListOf<Subscription<*>>()

    fun <T> observe(owner: LifecycleOwner, type: Class<T>): Subscription<T> = Subscription(this, owner, type)

    private fun add(subscription: Subscription<*>) {
        // An owner that is already destroyed would never send ON_DESTROY, so listing it here would
        // leave it in the list with no way to be removed.
        if (subscription.owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        synchronized(mSubscriptions) { mSubscriptions.add(subscription) }
        subscription.owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    synchronized(mSubscriptions) { mSubscriptions.remove(subscription) }
                }
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    fun post(event: Any) {
        // Callbacks run outside the lock on a copy, so a callback can subscribe or post without
        // changing the list under iteration.
        val targets = synchronized(mSubscriptions) { mSubscriptions.toList() }
        for (s in targets) {
            // isInstance lets subclasses of type match, and the state check skips owners that are
            // destroyed or not yet created; the cast below holds because the event already passed
            // isInstance.
            if (s.type.isInstance(event) && s.owner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                (s as Subscription<Any>).callback?.invoke(event)
            }
        }
    }

    companion object {
        private val sDefault = EventBus()

        @JvmStatic
        fun getDefault(): EventBus = sDefault
    }
}
