/*
 * Shows achievement figures for the user whose token is stored in MMKV. initData reads the token
 * and asks PosTwoVM to load achievements, and the observer set up in observeViewModel binds a
 * successful result into the layout or toasts the message. Pull-to-refresh repeats the load with
 * the same token and reloads the head image, which onResume also reloads. Views used more than
 * once are looked up through getCachedView and kept in viewCache until onDestroyView clears it.
 */
package com.gallerel.agentpsec.view.pos2.fragment

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityPosTwoBinding
import com.gallerel.agentpsec.factory.pos2.PosTwoFactory
import com.gallerel.agentpsec.model.PosTwoModel
import com.gallerel.agentpsec.utils.MmkvHelper
import com.gallerel.agentpsec.view.pos2.activity.AchievementDetail2Activity
import com.gallerel.agentpsec.viewmodel.PosTwoVM
import com.gallerel.mybase.BaseFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import image.ImageLoader
import app.util.ToastUtil
import util.singleClick

class PosTwoFragment : BaseFragment<ActivityPosTwoBinding, PosTwoVM>() {
    /**
     * Set once in initData; the refresh listener uses mToken!!, so initData must run before a
     * refresh.
     */
    private var mToken: String? = null
    /**
     * Maps a view id to the view found in the current view hierarchy; entries stay valid only
     * until onDestroyView.
     */
    private val viewCache = mutableMapOf<Int, View>()

    override fun getLayoutId(): Int = R.layout.activity_pos_two
    override fun getViewModelClass(): Class<PosTwoVM> = PosTwoVM::class.java
    override fun getVariableId(): Int = 0

    override fun initData() {
        super.initData()
        // The token is read once here and reused for every later refresh, so a token changed
        // elsewhere is not picked up until initData runs again.
        mToken =
            MmkvHelper.getInstance().getDefaultMmkv().decodeString(CacheKeys.tokenKey(), "")!!
        getViewModel()?.loadAchievement(mToken!!)
    }

    override fun initView(view: View?) {
        view?.findViewById<ImageView>(R.id.iv_back)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.tv_title)?.text = "我的业绩"
        // The day area opens the detail screen with type 0 and the month area with type 1.
        view?.findViewById<View>(R.id.view_day)?.singleClick {
            startActivity(
                Intent(_mActivity, AchievementDetail2Activity::class.java)
                    .putExtra("type", 0)
            )
        }
        view?.findViewById<View>(R.id.view_month)?.singleClick {
            startActivity(
                Intent(_mActivity, AchievementDetail2Activity::class.java)
                    .putExtra("type", 1)
            )
        }


        // A refresh reloads both the achievements and the head image, matching what onResume does
        // for the image.
        view?.findViewById<SmartRefreshLayout>(R.id.refresh)?.setOnRefreshListener {
            getViewModel()?.loadAchievement(mToken!!)
            val iconUrl: String = MyApp.mmkv()
                .decodeString(CacheKeys.headImageKey(), "")
            ImageLoader.loadImage(
                _mActivity,
                iconUrl,
                getCachedView(R.id.iv_head_show) as QMUIRadiusImageView
            )
        }


    }

    override fun observeViewModel() {
        getViewModel()?.achievementData()?.observe(this) {
            (getCachedView(R.id.refresh) as SmartRefreshLayout).finishRefresh()
            // Only code "000" with non-null data is bound; any other result shows the returned
            // message instead.
            if (it.code == "000" && it.data != null) {
                binding?.setAchievementData(it.data)
            } else {
                ToastUtil.show(it.message)
            }
        }
    }

    /**
     * Reloading here lets a head image URL changed while this fragment was in the background show
     * when it returns.
     */
    override fun onResume() {
        super.onResume()
        val iconUrl: String =
            MyApp.mmkv().decodeString(CacheKeys.headImageKey(), "")
        ImageLoader.loadImage(
            _mActivity,
            iconUrl,
            getCachedView(R.id.iv_head_show) as QMUIRadiusImageView
        )
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return PosTwoFactory(PosTwoModel())
    }

    private fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Looks the view up only on the first request and caches it. If the fragment has no view or
     * the id is absent, nothing is cached and null is returned, so a later call tries the lookup
     * again.
     */
    private fun getCachedView(id: Int): View? {
        if (!viewCache.containsKey(id)) {
            view?.findViewById<View>(id)?.let { viewCache[id] = it }
        }
        return viewCache[id]
    }

    /**
     * Clearing after the view is destroyed keeps a recreated hierarchy from being served views of
     * the old one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
