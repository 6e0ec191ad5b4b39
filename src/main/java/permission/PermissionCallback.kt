package permission

/**
 * 权限申请结果：permissions 为已授予的权限，allGranted 为是否全部授予
 */
interface PermissionCallback {
    fun onGranted(permissions: MutableList<String>?, allGranted: Boolean)
}
