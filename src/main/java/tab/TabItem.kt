/*
 * Bottom-bar entry; the icon getters return Any, so callers check the type.
 */
package tab

/**
 * 底部导航的一项：标题与选中、未选中图标（资源 id 或图片地址）
 */
interface TabItem {
    fun getTitle(): String
    fun getSelectedIcon(): Any
    fun getUnSelectedIcon(): Any
}
