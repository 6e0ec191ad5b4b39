package event

/**
 * 事件总线上的消息：type 为事件类型，value 为附带内容
 */
data class EventMessage(val type: String, val value: String? = null) {
    companion object {
        const val LOGIN_EVENT = "login_event"
        const val REFRESH_USER_INFO = "refresh_user_info"
    }
}
