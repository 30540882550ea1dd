/*
 * Robolectric tests pinning down what each ComponentDialogApiModelOutline0 helper returns or sets,
 * with the test application as Context. Every test builds its own objects, so no state is shared
 * and test order does not matter.
 */
package androidx.activity

import android.content.res.Configuration
import android.window.OnBackInvokedCallback
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiModelOutline0Test {
    @Test
    fun getOnBackInvokedDispatcher() {
        val dialog = ComponentDialog(getApplication())
        // assertSame demands the window's own dispatcher instance, not an equal or wrapped one.
        assertSame(dialog.window!!.onBackInvokedDispatcher, ComponentDialogApiModelOutline0.getOnBackInvokedDispatcher(dialog))
    }

    @Test
    fun casts() {
        val callback = OnBackInvokedCallback {}
        assertSame(callback, ComponentDialogApiModelOutline0.asOnBackInvokedCallback(callback))
        // Null passes through as null rather than throwing.
        assertNull(ComponentDialogApiModelOutline0.asOnBackInvokedCallback(null))
        // The lambda callback does not implement that listener, so the helper must throw
        // ClassCastException.
        assertThrows(ClassCastException::class.java) { ComponentDialogApiModelOutline0.asWindowInsetsAnimationControlListener(callback) }
    }

    @Test
    fun newNotificationChannel() {
        ComponentDialogApiModelOutline0.newNotificationChannel("id", "News", 2).run {
            // Packing id, name and importance into one list lets a single assertion check all
            // three.
            assertEquals(listOf("id", "News", 2), listOf(id, name, importance))
        }
    }

    @Test
    fun newMediaSession() {
        assertNotNull(ComponentDialogApiModelOutline0.newMediaSession(getApplication(), "player", null).sessionToken)
    }

    @Test
    fun setColorMode() {
        Configuration().run {
            ComponentDialogApiModelOutline0.setColorMode(this, 8)
            assertEquals(8, colorMode)
        }
    }
}
