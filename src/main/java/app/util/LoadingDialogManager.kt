package app.util

import android.view.Gravity
import androidx.fragment.app.FragmentActivity

import com.gallerel.mybase.R
import com.gallerel.mybase.tdialog.TDialog

class LoadingDialogManager {
    private var mDialog: TDialog? = null

    companion object{
        private var mDefaultInstance: LoadingDialogManager? = null
        /**
         * Builds the single instance lazily under a class lock. After the first call it never
         * returns null.
         */
        fun getInstance(): LoadingDialogManager? {
            if (mDefaultInstance == null) {
                synchronized(LoadingDialogManager::class.java) {
                    if (mDefaultInstance == null) {
                        mDefaultInstance = LoadingDialogManager()
                    }
                }
            }
            return mDefaultInstance
        }
    }

    fun dismissDialog() {
        mDialog?.dismiss()
        mDialog = null
    }

    /**
     * False before show() and after dismissDialog(), when mDialog is null.
     */
    fun isShowing(): Boolean = mDialog?.isHidden == false

    /**
     * Each call creates a new dialog and assigns it to mDialog. It is full-screen, dimmed to 0.6
     * and cannot be cancelled by tapping outside.
     */
    @Suppress("DEPRECATION")
    fun show(activity: FragmentActivity) {
        // A dialog still shown on this screen is closed first; one left on an earlier screen
        // stays with that screen, whose manager may be stopped or gone.
        if (mDialog?.fragmentManager == activity.supportFragmentManager) mDialog?.dismiss()
        mDialog =
                TDialog.Builder(activity.supportFragmentManager)
                        .setLayoutRes(R.layout.my_loading)
                        .setScreenWidthAspect(activity, 1.0f).setScreenHeightAspect(activity, 1.0f).setGravity(Gravity.CENTER)
                        .setDimAmount(0.6f).setCancelableOutside(false).create()
        if (mDialog?.isAdded!!) {
            mDialog?.dismiss()
        } else {
            mDialog?.show()
        }
    }
}
