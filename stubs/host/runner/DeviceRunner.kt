// The device for trying the app by hand (no Android device here): starts the server stand-in with
// a data file, starts the launcher activity under Robolectric, then reads typed commands from
// stdin and prints the screen after each. Run it as README says (mvn ... -Dtest=DeviceRunner).
package runner

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity.IntentForResult
import standin.BackendStandIn
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi") // a phone of 360 by 740 dp
class DeviceRunner {
    private lateinit var first: Activity // its shadow reads the activities the app started
    private val controllers = LinkedHashMap<Activity, ActivityController<*>>()
    private val stopped = mutableSetOf<Activity>()
    /** who started each screen, and the requests that went outside the app (permissions, picks) */
    private val callers = mutableMapOf<Activity, Pair<Activity, IntentForResult>>()
    private val outside = mutableListOf<Pair<Activity, IntentForResult>>()

    @Test
    fun run() {
        val dataFile = System.getProperty("runner.data") ?: "stubs/host/sample-data.json"
        val backend = BackendStandIn(File(dataFile).readText()).start()
        println("server stand-in on ${System.getProperty("app.baseUrl")} with $dataFile")
        first = Robolectric.buildActivity(SpalashActivity::class.java).setup().also { controllers[it.get()] = it }.get()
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
                    "enter" -> (find(words[1]) as EditText).let { it.onEditorAction(it.imeOptions and android.view.inputmethod.EditorInfo.IME_MASK_ACTION) }
                    // the back key, down and up, to the top window (a dialog, else the screen)
                    "back" -> roots().lastOrNull()?.let { top ->
                        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
                    }
                    "start" -> start(words.drop(1).joinToString(" "))
                    "wait" -> settle(((words.getOrNull(1)?.toDouble() ?: 1.0) * 40).toInt(), 25)
                    "allow", "deny" -> answer(true) {
                        val names = it.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
                        val allow = words[0] == "allow"
                        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
                        Intent(it).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                            IntArray(names.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED })
                    }
                    "pick" -> answer(false) { Intent().setData(Uri.fromFile(File(words[1]).absoluteFile)) }
                    "shot" -> shot(words[1])
                    "requests" -> backend.requests().forEach { println(it) }
                    "quit" -> break
                    else -> println("commands: screen | tap <id|text> | swipe <id> | type <id> <text> | enter <id> | back | start <Activity> [key=value ...] | wait [s] | allow | deny | pick <image file> | shot <file.png> | requests | quit")
                }
            } catch (e: Exception) {
                println("error: $e")
            }
            settle()
            printScreen()
        }
        backend.shutdown()
    }

    /**
     * Lets the main looper (its clock [step] ms further each time) and the network run, opens each
     * activity the app started over the one beneath (paused, then stopped), and closes finished
     * ones: their caller gets their result and the screen on top resumes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun settle(times: Int = 20, step: Long = 0) {
        repeat(times) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            Thread.sleep(25)
            val app = RuntimeEnvironment.getApplication()
            while (true) {
                val started = shadowOf(first).nextStartedActivityForResult ?: break
                val name = started.intent.component?.className
                val caller = current()
                if (name != null && name.startsWith(app.packageName)) {
                    val below = caller?.takeIf { it !in stopped }?.let { controllers[it] }
                    below?.pause()
                    val c = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, started.intent).setup()
                    controllers[c.get()] = c
                    caller?.let { callers[c.get()] = it to started; stopped.add(it) }
                    below?.stop()
                } else {
                    println("(started outside the app: ${started.intent})")
                    caller?.let { outside.add(it to started) }
                }
            }
            val gone = controllers.keys.filter { it.isFinishing }.associateWith { stopped.remove(it) }
            gone.forEach { (a, wasStopped) -> if (!wasStopped) controllers[a]!!.pause() }
            val top = current()?.takeIf { stopped.remove(it) }?.let { controllers[it]!!.restart() }
            for (a in gone.keys) callers.remove(a)?.let { (caller, req) ->
                if (req.requestCode >= 0 && caller in controllers) shadowOf(caller).receiveResult(req.intent, shadowOf(a).resultCode, shadowOf(a).resultIntent)
            }
            top?.resume()
            gone.forEach { (a, wasStopped) -> controllers.remove(a)!!.apply { if (!wasStopped) stop() }.destroy() }
        }
    }

    /** Answers the last pending permission request ([permission]) or pick with RESULT_OK and [data]. */
    private fun answer(permission: Boolean, data: (Intent) -> Intent) {
        val pending = outside.lastOrNull { (it.second.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) == permission }
            ?: return println("(nothing asked)")
        outside.remove(pending)
        shadowOf(pending.first).receiveResult(pending.second.intent, Activity.RESULT_OK, data(pending.second.intent))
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
            if (id != 0) findById(root, id)?.let { return it }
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

    /** A list row is tapped as an item click of its list; any other view as a finger would. */
    private fun tap(view: View) {
        val list = view.parent as? android.widget.AdapterView<*>
        if (list != null) {
            val position = list.getPositionForView(view)
            list.performItemClick(view, position, list.getItemIdAtPosition(position))
        } else {
            // as a finger: the touch goes up to the nearest clickable view, which a disabled one swallows
            var v: View? = view
            while (v != null && !v.isClickable) v = v.parent as? View
            if (v != null && v.isEnabled) v.performClick() else println("(nothing happens)")
        }
    }

    /** The first shown view with [id] (a hidden fragment's view of that id is passed over). */
    private fun findById(view: View, id: Int): View? = if (!view.isShown) null else if (view.id == id) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findById(g.getChildAt(it), id) } }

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

    /** Where the view lies on the screen, in dp: @x,y width x height, and what keeps it from showing. */
    private fun place(view: View): String {
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val dp = view.resources.displayMetrics.density
        val screen = view.resources.displayMetrics
        val off = at[0] >= screen.widthPixels || at[1] >= screen.heightPixels || at[0] + view.width <= 0 || at[1] + view.height <= 0
        return "@${(at[0] / dp).toInt()},${(at[1] / dp).toInt()} ${(view.width / dp).toInt()}x${(view.height / dp).toInt()}" +
            (if (view.width == 0 || view.height == 0) " 0PX" else "") + (if (off) " OFF" else "")
    }

    private fun dump(view: View, depth: Int) {
        if (!view.isShown) return
        val idName = if (view.id > 0) runCatching {
            if (view.resources.getResourcePackageName(view.id) == view.context.packageName) view.resources.getResourceEntryName(view.id) else null
        }.getOrNull() else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        if ((idName != null && idName != "action_bar_root") || text != null) {
            val kind = view.javaClass.simpleName
            println("  ".repeat(depth) + listOfNotNull(idName?.let { "#$it" }, kind, text?.let { "\"${it.replace("\n", " ")}\"" }, if (view.isClickable) "[tap]" else null, place(view)).joinToString(" "))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
    }
}
