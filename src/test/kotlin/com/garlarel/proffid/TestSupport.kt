package com.garlarel.proffid

import com.garlarel.proffid.Utils.Session_Manager
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs the main looper, 50 ms of its clock at a time, until the condition holds (at most 10 s). */
fun waitUntil(condition: () -> Boolean) {
    repeat(200) {
        if (condition()) return
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }
    throw AssertionError("condition not met in time")
}

fun session() = Session_Manager(RuntimeEnvironment.getApplication())

/** Stores a logged-in session as Login_Activity does: id, username as lastName, role as userStatus. */
fun logIn(userId: String, role: String, username: String) {
    session().saveLoginResponse(userId, "", "", username, "", "", role, "", null, "", "", null, null)
    session().setApiLoggedIn(true)
}
