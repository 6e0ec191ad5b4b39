package app.util

/**
 * 全局加载标记；sbp 接口遇到 405/406 时置为 false
 */
object LoadingState {
    @Volatile
    var loading: Boolean = false
}
