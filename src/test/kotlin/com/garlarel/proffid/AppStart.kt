package com.garlarel.proffid

import com.kenzinovation.kenzwheels.Retrofit.RetrofitClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Not one of the tests (surefire runs *Test classes): the README's start command. It starts the
 * launcher activity of the manifest with the real Application under Robolectric, against the
 * stand-in backend unless proffid.backend.url names another, and prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        if (System.getProperty(RetrofitClient.BASE_URL_PROPERTY) == null) StubBackend.use()
        println("Backend: " + System.getProperty(RetrofitClient.BASE_URL_PROPERTY))
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            val name = intent.component!!.className
            println("Screen: " + name.substringAfterLast('.'))
            val activity = Robolectric.buildActivity(Class.forName(name).asSubclass(android.app.Activity::class.java), intent)
                .setup().get()
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
            intent = shadowOf(activity).nextStartedActivity
        }
    }
}
