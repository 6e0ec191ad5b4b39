/*
 * Wraps one Baidu LocationClient. Listeners are registered on it and options are set, and start
 * and stop check isStarted, so repeated calls do nothing.
 */
package location

import android.content.Context
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption

/**
 * 百度定位封装：一个 LocationClient，登记监听后 start 开始定位
 */
class LocationService(context: Context) {
    private val client = LocationClient(context)

    fun registerListener(listener: BDAbstractLocationListener): Boolean {
        client.registerLocationListener(listener)
        // Returns true in every case.
        return true
    }

    fun unregisterListener(listener: BDAbstractLocationListener) {
        client.unRegisterLocationListener(listener)
    }

    fun getDefaultLocationClientOption(): LocationClientOption =
        LocationClientOption().apply { setIsNeedAddress(true) }

    fun setLocationOption(option: LocationClientOption): Boolean {
        // A running client is stopped before the option changes and is not restarted, so callers
        // must call start again afterwards.
        if (client.isStarted) client.stop()
        client.setLocOption(option)
        return true
    }

    fun start() {
        if (!client.isStarted) client.start()
    }

    fun stop() {
        if (client.isStarted) client.stop()
    }
}
