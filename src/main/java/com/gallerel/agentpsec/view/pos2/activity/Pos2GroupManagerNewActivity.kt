/*
 * Shows the team home screen: setup reads the stored token, wires the title, the back arrow and
 * three navigation taps, then asks the view model to load home data with that token. The result
 * arrives through the homeData observer, which binds it to the layout and shows or hides the
 * group_update block. The avatar is loaded from storage again on every resume.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.MyGroupHomeBean
import com.gallerel.agentpsec.databinding.ActivityPos2GroupManagerNewBinding
import com.gallerel.agentpsec.factory.pos2.Pos2GroupManagerNewFac
import com.gallerel.agentpsec.model.pos2.Pos2GroupManagerNewModel
import com.gallerel.agentpsec.utils.MmkvHelper
import com.gallerel.agentpsec.viewmodel.pos2.Pos2GroupManagerNewVM
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import image.ImageLoader
import org.apache.commons.lang3.StringUtils
import statusbar.StatusBarUtils
import app.util.ActivityStack
import util.singleClick

class Pos2GroupManagerNewActivity :
    BaseActivity<ActivityPos2GroupManagerNewBinding, Pos2GroupManagerNewVM>() {
    override fun getViewModelClass(): Class<Pos2GroupManagerNewVM>? = Pos2GroupManagerNewVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? =
        Pos2GroupManagerNewFac(Pos2GroupManagerNewModel())

    override fun getLayoutId() = R.layout.activity_pos2_group_manager_new

    /**
     * Read in initView from the default MMKV store with an empty-string default, then passed with
     * !! to fetchHome, which throws if the decode yields null.
     */
    private var mToken: String? = null
    override fun initView() {
        StatusBarUtils.initStatusBar(this)
        mToken = MmkvHelper.getInstance().getDefaultMmkv()
            .decodeString(CacheKeys.tokenKey(), "")

        findViewById<ImageView>(R.id.iv_back).setOnClickListener(::onBackClick)
        findViewById<TextView>(R.id.tv_title).text = "我的团队"
        // Each of the three tap regions opens its own screen and passes no extras.
        findViewById<View>(R.id.view_one).singleClick {
            startActivity(Intent(this, GroupDirectTeam2Activity::class.java))
        }
        findViewById<View>(R.id.view_two).singleClick {
            startActivity(Intent(this, GroupDevelopDetailActivity::class.java))
        }
        findViewById<View>(R.id.view_update).singleClick {
            startActivity(Intent(this, TeamLeaderZoneActivity::class.java))
        }
        viewModel?.fetchHome(mToken!!)
    }

    override fun observeViewModel() {
        viewModel?.homeData?.observe(this, ::onHomeLoaded)
    }

    /**
     * Only a bean with code "000" and non-null data changes the screen. Any other code, or null
     * data, leaves the earlier binding and group_update visibility as they were. For example, code
     * "000" with isShowTeam "0" binds the data and hides group_update.
     */
    private fun onHomeLoaded(bean: MyGroupHomeBean) {
        if (bean.code == "000" && bean.data != null) {
            binding?.groupHomeData = bean.data
            // group_update is shown only when isShowTeam passes StringUtils.N0 and equals "1".
            // Every other value, including one that fails N0, hides it.
            if (StringUtils.isNotEmpty(bean.data!!.isShowTeam)){
                if (bean.data!!.isShowTeam == "1"){
                    findViewById<Group>(R.id.group_update).visibility = View.VISIBLE
                }else{
                    findViewById<Group>(R.id.group_update).visibility = View.GONE
                }
            }else{
                findViewById<Group>(R.id.group_update).visibility = View.GONE
            }
        }
    }

    /**
     * The avatar is loaded here rather than in initView, so each return to this screen picks up
     * the value stored under the avatar key at that moment. s!! throws if decodeString yields
     * null.
     */
    override fun onResume() {
        super.onResume()
        val mmkv = MyApp.mmkv()
        val s = mmkv.decodeString(CacheKeys.avatarKey(), "")
        ImageLoader.loadImage(this, s!!, findViewById<QMUIRadiusImageView>(R.id.iv_head_show))
    }


    override fun getVariableId(): Int = 0

    /**
     * The back arrow closes this screen through ActivityStack instead of calling finish directly.
     */
    private fun onBackClick(view: View) {
        ActivityStack.finishCurrentActivity()
    }
}
