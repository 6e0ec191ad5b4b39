/*
 * Keeps the open activities in the order they were created, with the last entry as the current
 * page, and closes pages by instance, by class, by their position above the main page, or down to
 * a remembered target. Every closing path ends in finishActivity(activity), which removes the
 * entry before asking it to finish, so a later removeActivity during destruction finds nothing
 * left to remove. setTarget and finishToTarget work as a one-shot pair: the target is cleared the
 * moment finishToTarget reads it.
 */
package app.util

import android.app.Activity
import com.gallerel.agentpsec.MainActivity
import java.util.Stack

/**
 * 已打开 Activity 的栈，BaseActivity 在创建与销毁时登记
 */
object ActivityStack {
    private val mActivities = Stack<Activity>()

    fun addActivity(activity: Activity) {
        mActivities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        mActivities.remove(activity)
    }

    /** 栈顶（当前）Activity，栈空时为 null */
    fun currentActivity(): Activity? = if (mActivities.isEmpty()) null else mActivities.lastElement()

    /**
     * Compares exact runtime classes, so an instance of a subclass of cls does not count as a
     * match.
     */
    fun hasActivity(cls: Class<*>): Boolean = mActivities.any { it.javaClass == cls }

    fun finishCurrentActivity() {
        currentActivity()?.let { finishActivity(it) }
    }

    /**
     * Removal comes first so the stack no longer lists the page even while it is still finishing;
     * the isFinishing check keeps finish from being called twice on the same page.
     */
    fun finishActivity(activity: Activity) {
        mActivities.remove(activity)
        if (!activity.isFinishing) {
            activity.finish()
        }
    }

    /** 关闭主页（MainActivity）之上的全部页面；栈中没有主页时全部关闭 */
    fun finishAll() {
        // drop works on a copy, so removals inside the loop do not disturb it; e.g. [Main, A, B]
        // gives index 0 and closes A and B, while with no MainActivity indexOfLast returns -1 and
        // drop(0) closes everything.
        for (activity in mActivities.drop(mActivities.indexOfLast { it is MainActivity } + 1)) {
            finishActivity(activity)
        }
    }

    fun finishAllExcept(cls: Class<*>) {
        // Iterates a snapshot because each finishActivity call removes an entry from the live
        // stack.
        for (activity in mActivities.toList()) {
            if (activity.javaClass != cls) {
                finishActivity(activity)
            }
        }
    }

    fun exitApp() {
        for (activity in mActivities.toList()) {
            finishActivity(activity)
        }
    }

    private var mTarget: Class<*>? = null

    /** 记下返回目标页，finishToTarget 关到它为止 */
    fun setTarget(cls: Class<*>) {
        mTarget = cls
    }

    fun hasTarget(): Boolean = mTarget != null

    /** 关闭目标页之上的所有页面后清除目标；没有目标或目标不在栈中时只关当前页 */
    fun finishToTarget() {
        val target = mTarget
        // Cleared before the search, so the target applies to one call only, even when it is not
        // found.
        mTarget = null
        val index = if (target == null) -1 else mActivities.indexOfLast { it.javaClass == target }
        if (index < 0) {
            finishCurrentActivity()
            return
        }
        // Example: [Main, A, B, C] with target A gives index 1, so C and then B are finished,
        // leaving [Main, A]; the loop ends because each call removes the top entry.
        while (mActivities.size > index + 1) {
            finishActivity(mActivities.lastElement())
        }
    }

    /** 当前页面之下那一个页面的类名（simpleName），没有时为空串 */
    fun lastActivityName(): String =
        if (mActivities.size < 2) "" else mActivities[mActivities.size - 2].javaClass.simpleName

    /** 关闭该类的全部页面 */
    fun finishActivity(cls: Class<*>) {
        for (activity in mActivities.toList()) {
            if (activity.javaClass == cls) {
                finishActivity(activity)
            }
        }
    }
}
