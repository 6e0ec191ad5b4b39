package event

/**
 * 事件总线上的消息：type 为事件类型，value 为附带内容
 */
data class EventMessage(val type: String, val value: String? = null) {
    companion object {
        const val LOGIN_EVENT = "login_event"
        const val REFRESH_USER_INFO = "refresh_user_info"
        /** 网页经 JsBridge 交来数据，页面把 token 与数据交回网页 */
        const val SEND_H5_DATA = "send_h5_data"
        /** 网页要求关闭页面 */
        const val CLOSE_PAGE = "close_page"
        /** sbp 接口：加密数据出错（405），value 为服务器提示 */
        const val SBP_ENC_FAIL = "sbp_enc_fail"
        /** sbp 接口：公钥出错（406），value 为服务器提示 */
        const val SBP_PUB_FAIL = "sbp_pub_fail"
    }
}
