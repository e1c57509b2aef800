// Stand-in for common.LoginEvents, the login event of an analytics SDK that no registry serves: it
// only lets the password login report the event (logged, not sent anywhere).
package common

import android.app.Activity
import android.util.Log

object LoginEvents {
    @JvmStatic
    fun onLoggedIn(activity: Activity) {
        Log.i("LoginEvents", "logged in from " + activity.javaClass.simpleName)
    }
}
