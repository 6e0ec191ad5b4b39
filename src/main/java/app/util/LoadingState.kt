package app.util

/**
 * 全局加载标记；SbpModel 在分润接口答 405/406 时将其清为 false
 */
object LoadingState {
    @Volatile
    @JvmStatic
    var loading: Boolean = false
}
