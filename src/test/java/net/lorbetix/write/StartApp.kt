package net.lorbetix.write

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cafe.adriel.voyager.core.model.ScreenModelStore
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/**
 * The start command (`mvn -B -ntp -o test -Dtest=StartApp`): starts the app's launcher activity
 * as the launcher would, writes what it shows to target/start-screen.png and prints the texts on
 * screen. Its helpers serve the other tests.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val activity = launch()
        println("Application: ${activity.application.javaClass.name}, activity: ${activity.javaClass.name}")
        val png = screenshot(activity, File("target/start-screen.png"))
        println("Screenshot: ${png.absolutePath}")
        println("Texts on screen:")
        textsOnScreen(activity).forEach { println("  $it") }
    }

    companion object {
        /** The intent the launcher sends: the manifest's MAIN/LAUNCHER activity of the app. */
        @JvmStatic
        fun launcherIntent(): Intent {
            val context = org.robolectric.RuntimeEnvironment.getApplication()
            val query = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
            val info = (context.packageManager.queryIntentActivities(query, 0).singleOrNull()
                ?: error("The manifest names no single MAIN/LAUNCHER activity")).activityInfo
            return Intent(query).setClassName(info.packageName, info.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
        }

        /**
         * Starts the activity that [intent] names (created, started, resumed, drawn); by default
         * the launcher activity, as the launcher starts it.
         */
        @JvmStatic
        @JvmOverloads
        fun launch(intent: Intent = launcherIntent()): Activity {
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            idle()
            return activity
        }

        /** Runs what is due on the main looper, as the frames of a running app would. */
        @JvmStatic
        fun idle() {
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** Runs the main looper until [condition] holds, at most [tries] times 50 ms; whether it held. */
        fun waitFor(tries: Int = 100, condition: () -> Boolean): Boolean {
            repeat(tries) {
                if (condition()) return true
                Thread.sleep(50)
                idle()
            }
            return condition()
        }

        /** A few frames: an open popup asks for frames as long as it is open, so the looper is never idle. */
        fun frames() {
            ShadowChoreographer.setPaused(true)
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            } finally {
                ShadowChoreographer.setPaused(false)
            }
        }

        /** Every semantics node of the activity's Compose views, after the due frames unless [idle] is false. */
        @JvmStatic
        @JvmOverloads
        fun nodes(activity: Activity, root: View = activity.window.decorView, idle: Boolean = true): List<SemanticsNode> {
            if (idle) idle()
            val found = ArrayList<SemanticsNode>()
            fun walk(node: SemanticsNode) {
                found += node
                node.children.forEach(::walk)
            }
            fun walk(view: View) {
                if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            walk(root)
            return found
        }

        /** The texts of a semantics node and of its children. */
        @JvmStatic
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

        /** The windows on screen (a menu or a dropdown is a popup window of its own). */
        @JvmStatic
        fun roots(): List<View> {
            val global = Class.forName("android.view.WindowManagerGlobal")
            val instance = global.getMethod("getInstance").invoke(null)
            @Suppress("UNCHECKED_CAST")
            return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
        }

        /** Ends started activities: empties their content, finishes them and disposes the screen models. */
        @JvmStatic
        fun end(vararg activities: Activity) {
            activities.forEach {
                (it as ComponentActivity).setContent {}
                it.finish()
            }
            idle()
            ScreenModelStore.screenModels.values.toList().forEach { it.onDispose() }
            ScreenModelStore.screenModels.clear()
        }

        /** The texts on screen, top to bottom: Compose texts and text fields, and TextViews. */
        @JvmStatic
        fun textsOnScreen(activity: Activity): List<String> = collect(activity, fieldsOnly = false)

        /** The contents of the text fields on screen (Compose text fields and EditTexts). */
        @JvmStatic
        fun textFieldsOnScreen(activity: Activity): List<String> = collect(activity, fieldsOnly = true)

        private fun collect(activity: Activity, fieldsOnly: Boolean): List<String> {
            idle()
            val texts = ArrayList<String>()
            collect(activity.window.decorView, fieldsOnly, texts)
            return texts
        }

        private fun collect(view: View, fieldsOnly: Boolean, texts: MutableList<String>) {
            if (!view.isShown) return
            if (view is ViewRootForTest) {
                collect(view.semanticsOwner.unmergedRootSemanticsNode, fieldsOnly, texts)
            } else if (view is TextView && (view is EditText || !fieldsOnly && view.text.isNotEmpty())) {
                texts += view.text.toString()
            }
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) collect(view.getChildAt(i), fieldsOnly, texts)
            }
        }

        private fun collect(node: SemanticsNode, fieldsOnly: Boolean, texts: MutableList<String>) {
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
            if (!fieldsOnly) node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach { collect(it, fieldsOnly, texts) }
        }

        /** Draws the activity's window into a PNG file and returns it. */
        @JvmStatic
        fun screenshot(activity: Activity, file: File): File {
            idle()
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return file
        }
    }
}
