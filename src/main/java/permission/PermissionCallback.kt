/*
 * Callback for a permission request; only onGranted must be implemented.
 */
package permission

/**
 * 权限申请结果：permissions 为已授予的权限，allGranted 为是否全部授予
 */
interface PermissionCallback {
    fun onGranted(permissions: MutableList<String>?, allGranted: Boolean)

    /** 有权限被拒绝时；默认不做任何事 */
    fun onDenied(permissions: MutableList<String>?, allDenied: Boolean) {}
}
