/*
 * Requests runtime permissions. If all are already granted it answers at once; otherwise it adds a
 * headless fragment that asks for them, reports through the same callback and then removes itself.
 */
package permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 运行时权限：已全部授予时直接回调，否则经一个无界面 Fragment 申请后回调
 */
object PermissionHelper {
    private const val TAG = "permission.PermissionHelper"

    fun requestPermissions(activity: FragmentActivity, callback: PermissionCallback, vararg permissions: String) {
        val denied = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (denied.isEmpty()) {
            // The callback gets every requested permission with allGranted true. With no
            // permissions passed, it gets an empty list and true.
            callback.onGranted(permissions.toMutableList(), true)
            return
        }
        val fragment = RequestFragment()
        fragment.callback = callback
        // The fragment asks again for all requested permissions, not only the missing ones.
        fragment.permissions = arrayOf(*permissions)
        activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss()
    }

    class RequestFragment : Fragment() {
        var callback: PermissionCallback? = null
        var permissions: Array<String> = emptyArray()

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            @Suppress("DEPRECATION")
            requestPermissions(permissions, 1)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            // Results are matched by index, and a missing grant result counts as denied. Example:
            // asking for A and B with only A granted gives onGranted([A], false), then
            // onDenied([B], false).
            val granted = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED }
            callback?.onGranted(granted.toMutableList(), granted.size == permissions.size)
            val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
            if (denied.isNotEmpty()) callback?.onDenied(denied.toMutableList(), denied.size == permissions.size)
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
