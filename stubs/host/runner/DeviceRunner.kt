// The device for trying the app by hand (no Android device here): starts the server stand-in with
// a data file, starts the launcher activity under Robolectric, then reads typed commands from
// stdin and prints the screen after each. Run it as README says (mvn ... -Dtest=DeviceRunner).
package runner

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.gallerel.agentpsec.view.activities.SpalashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.BackendStandIn
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceRunner {

    @Test
    fun run() {
        val dataFile = System.getProperty("runner.data") ?: "stubs/host/sample-data.json"
        val backend = BackendStandIn(File(dataFile).readText()).start()
        println("server stand-in on ${System.getProperty("app.baseUrl")} with $dataFile")
        Robolectric.buildActivity(SpalashActivity::class.java).setup()
        settle()
        printScreen()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            val line = input.readLine() ?: break
            val words = line.trim().split(Regex("\\s+"), limit = 3)
            try {
                when (words[0]) {
                    "", "screen" -> {}
                    "tap" -> tap(find(words[1]))
                    "swipe" -> swipe(find(words[1]))
                    "type" -> (find(words[1]) as EditText).setText(if (words.size > 2) words[2] else "")
                    "back" -> current()?.onBackPressed()
                    "start" -> start(words.drop(1).joinToString(" "))
                    "wait" -> Thread.sleep((words.getOrNull(1)?.toLong() ?: 1) * 1000)
                    "shot" -> shot(words[1])
                    "requests" -> backend.requests().forEach { println(it) }
                    "quit" -> break
                    else -> println("commands: screen | tap <id|text> | swipe <id> | type <id> <text> | back | start <Activity> [key=value ...] | wait [s] | shot <file.png> | requests | quit")
                }
            } catch (e: Exception) {
                println("error: $e")
            }
            settle()
            printScreen()
        }
        backend.shutdown()
    }

    /** Lets the main looper and the network run, and opens each activity the app started. */
    @Suppress("UNCHECKED_CAST")
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
            val app = RuntimeEnvironment.getApplication()
            var started = shadowOf(app).nextStartedActivity
            while (started != null) {
                val name = started.component?.className
                if (name != null && name.startsWith(app.packageName)) {
                    Robolectric.buildActivity(Class.forName(name) as Class<Activity>, started).setup()
                } else {
                    println("(started outside the app: $started)")
                }
                started = shadowOf(app).nextStartedActivity
            }
        }
    }

    private fun current(): Activity? {
        val activities = activityList()
        return activities.lastOrNull { !it.isFinishing }
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityList(): List<Activity> {
        val field = app.util.ActivityStack::class.java.getDeclaredField("mActivities")
        field.isAccessible = true
        return (field.get(app.util.ActivityStack) as List<Activity>).toList()
    }

    private fun roots(): List<View> {
        val activity = current() ?: return emptyList()
        val roots = mutableListOf<View>(activity.window.decorView)
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
                .mapNotNull { it.dialog?.window?.decorView }.forEach { roots.add(it) }
        }
        // plain Dialogs (speed picker, share sheet) shown over this activity
        org.robolectric.shadows.ShadowDialog.getShownDialogs()
            .filter { it.isShowing && it.ownerActivity.let { o -> o == null || o == activity } && it.window?.decorView !in roots }
            .mapNotNull { it.window?.decorView }.forEach { roots.add(it) }
        return roots
    }

    private fun find(key: String): View {
        for (root in roots().reversed()) {
            val id = root.resources.getIdentifier(key, "id", root.context.packageName)
            if (id != 0) root.findViewById<View>(id)?.let { if (it.isShown) return it }
            findByText(root, key)?.let { return it }
        }
        throw IllegalArgumentException("no view $key")
    }

    /** A finger stroke across the view (e.g. a signature pad): down, move, up. */
    private fun swipe(view: View) {
        val t = android.os.SystemClock.uptimeMillis()
        val w = view.width.toFloat()
        val h = view.height.toFloat()
        for ((action, f) in listOf(android.view.MotionEvent.ACTION_DOWN to 0.25f, android.view.MotionEvent.ACTION_MOVE to 0.75f, android.view.MotionEvent.ACTION_UP to 0.75f)) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, w * f, h * f, 0))
        }
    }

    /** A list row is tapped as an item click of its list. */
    private fun tap(view: View) {
        val list = view.parent as? android.widget.AdapterView<*>
        if (list != null) {
            val position = list.getPositionForView(view)
            list.performItemClick(view, position, list.getItemIdAtPosition(position))
        } else {
            view.performClick()
        }
    }

    private fun findByText(view: View, text: String): View? {
        if (!view.isShown) return null
        if ((view is TextView && view.text.toString() == text) || view.tag == text || view.contentDescription == text) {
            var v: View? = view
            while (v != null && !v.isClickable && v.parent !is android.widget.AdapterView<*>) v = v.parent as? View
            return v ?: view
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) findByText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun start(spec: String) {
        val parts = spec.split(Regex("\\s+"))
        val context = current() ?: RuntimeEnvironment.getApplication()
        val name = parts[0].let { if (it.contains('.')) it else findActivityClass(it) }
        val intent = Intent(context, Class.forName(name))
        for (kv in parts.drop(1)) {
            val (k, v) = kv.split("=", limit = 2)
            // key="123" keeps digits as a String extra
            if (v.length >= 2 && v.startsWith("\"") && v.endsWith("\"")) intent.putExtra(k, v.substring(1, v.length - 1))
            else v.toIntOrNull()?.let { intent.putExtra(k, it) } ?: intent.putExtra(k, v)
        }
        if (current() == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun findActivityClass(simple: String): String {
        val pm = RuntimeEnvironment.getApplication().packageManager
        val info = pm.getPackageInfo(RuntimeEnvironment.getApplication().packageName, android.content.pm.PackageManager.GET_ACTIVITIES)
        return info.activities!!.first { it.name.endsWith(".$simple") }.name
    }

    private fun shot(file: String) {
        val view = roots().last()
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        roots().forEach { it.draw(canvas) }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $file")
    }

    private var lastToast: android.widget.Toast? = null

    private fun printScreen() {
        val activity = current()
        println("== ${activity?.javaClass?.simpleName ?: "(no activity)"}")
        org.robolectric.shadows.ShadowToast.getLatestToast()?.takeIf { it != lastToast }?.let {
            lastToast = it
            println("  toast \"${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}\"")
        }
        roots().forEach { dump(it, 1) }
    }

    private fun dump(view: View, depth: Int) {
        if (!view.isShown) return
        val idName = if (view.id > 0) runCatching {
            if (view.resources.getResourcePackageName(view.id) == view.context.packageName) view.resources.getResourceEntryName(view.id) else null
        }.getOrNull() else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        if ((idName != null && idName != "action_bar_root") || text != null) {
            val kind = view.javaClass.simpleName
            println("  ".repeat(depth) + listOfNotNull(idName?.let { "#$it" }, kind, text?.let { "\"${it.replace("\n", " ")}\"" }, if (view.isClickable) "[tap]" else null).joinToString(" "))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
    }
}
