/*
 * Static one-line wrappers over Android platform APIs. They read a dialog's back-invoked
 * dispatcher, cast untyped values to platform listener or callback types, build notification
 * channels and media sessions, and set a configuration's color mode, each by forwarding straight
 * to the platform call.
 */
package androidx.activity

import android.app.NotificationChannel
import android.content.Context
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.view.WindowInsetsAnimationControlListener
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogApiModelOutline0 {
    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun asWindowInsetsAnimationControlListener(value: Any?): WindowInsetsAnimationControlListener? {
        // A null value returns null, while a non-null value of another type throws
        // ClassCastException.
        return value as WindowInsetsAnimationControlListener?
    }

    @JvmStatic
    fun asOnBackInvokedCallback(value: Any?): OnBackInvokedCallback? {
        return value as OnBackInvokedCallback?
    }

    @JvmStatic
    fun newNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newMediaSession(context: Context?, tag: String?, sessionInfo: Bundle?): MediaSession {
        // The !! operators throw NullPointerException if context or tag is null, but sessionInfo
        // may remain null.
        return MediaSession(context!!, tag!!, sessionInfo)
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        configuration.colorMode = colorMode
    }
}
