/*
 * Event-bus message. type is matched against the string constants below, and value carries
 * optional text. As a data class, two messages are equal when both type and value match.
 */
package event

/**
 * 事件总线上的消息：type 为事件类型，value 为附带内容
 */
data class EventMessage(val type: String, val value: String? = null) {
    /**
     * These are plain strings, so receivers compare type by equality, and a sender using any other
     * string reaches none of these handlers.
     */
    companion object {
        const val LOGIN_EVENT = "login_event"
        const val REFRESH_USER_INFO = "refresh_user_info"
        /** 网页经 JsBridge 交来数据，页面把 token 与数据交回网页 */
        const val SEND_H5_DATA = "send_h5_data"
        /** 网页要求关闭页面 */
        const val CLOSE_PAGE = "close_page"
        /** 分润接口答 405 */
        const val SBP_ENC_FAIL = "sbp_enc_fail"
        /** 分润接口答 406 */
        const val SBP_PUB_FAIL = "sbp_pub_fail"
        /** 请求返回登录超时（401、405） */
        const val TYPE_ERROR = "type_error"
        /** 请求返回账号在别处登录（406），须重新登录 */
        const val TYPE_RELOGIN = "type_relogin"
        /** 提现等操作完成，列表页回到前台时重新加载 */
        const val REFRESH = "refresh"
        /** 积分兑换订单（我的兑换）有变，回到列表时重新加载 */
        const val REFRESH_MY_LIST = "refresh_my_list"
        /** 积分兑换订单（他人兑换）有变，回到列表时重新加载 */
        const val REFRESH_APPLY = "refresh_apply"
        /** 发起培训成功，培训列表需重新获取 */
        const val REFRESH_TRAINING = "refresh_training"
        /** 添加联系人成功，通讯录需重新获取 */
        const val REFRESH_CONTACTS = "refresh_contacts"
    }
}
