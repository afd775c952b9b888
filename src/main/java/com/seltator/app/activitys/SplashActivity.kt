/*
 * Shows a full-screen splash with a fixed background colour, then has SecurityManager validate the
 * device and reacts through its listener. Success forwards to StartActivity and failure opens
 * MaintenanceLockScreenActivity with a status and message. Either path finishes the splash after
 * starting the next screen.
 */
package com.seltator.app.activitys

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.seltator.app.security.managers.SecurityManager
import com.seltator.app.utils.UTILS

class SplashActivity : MainActivity() {

    /**
     * Set on the first success callback; once it is non-null, later calls to openStartActivity do
     * nothing, so StartActivity starts at most once.
     */
    private var prepareIntent : Intent?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        UTILS.showFullScreen(window)
        window.setBackgroundDrawable(ColorDrawable(Color.parseColor("#E2E8F0")))
        val securityManager = SecurityManager(
            this,
            object : SecurityManager.OnValidatorListener {
                override fun onSuccess() {
                    openStartActivity()
                }

                override fun onFailure() {
                    val intent = Intent(this@SplashActivity,MaintenanceLockScreenActivity::class.java)
                    intent.putExtra("status",100)
                    intent.putExtra("msg","Am identificat setări avansate pe dispozitivul dvs. care împiedică funcționarea aplicației.\nvă rugăm să utilizați un alt dispozitiv pentru a vă accesa contul.")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                    finish()
                }
            }
        )
        securityManager.validateDevice()
    }




    private fun openStartActivity() {
        if(prepareIntent == null) {
            prepareIntent = Intent(this,StartActivity::class.java)
            // Extras and URI data from the launching intent are passed on to StartActivity;
            // CLEAR_TOP is added only when at least one of them is present.
            if(intent.extras != null) {
                prepareIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                prepareIntent?.putExtras(intent.extras ?: Bundle())
            }
            if(intent.data != null) {
                prepareIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                prepareIntent?.data = intent.data
            }
            startActivity(prepareIntent)
            finish()
        }
    }



}
