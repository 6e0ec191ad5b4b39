/*
 * Shows the splash screen and decides where the app goes next, using flags stored in MMKV and data
 * loaded by SpalashVM. initData reads the agreement and guide flags and starts the view model
 * loading. observeViewModel wires the results together: bottom icons are kept for later, mark data
 * sets the audit flag and picks either a 2000 ms delay or the next step, and the agreementState
 * observer does the routing. That routing starts crash reporting and then shows the guide banner,
 * MainActivity or LoginActivity, or else asks for consent in a dialog. The bottom icons must
 * arrive before routing runs, or the next screen gets none of them.
 */
package com.gallerel.agentpsec.view.activities

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.GsonUtils
import com.gallerel.agentpsec.MainActivity
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.banner.SpalashBannerAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.BottomIconData
import com.gallerel.agentpsec.databinding.ActivitySpalashBinding
import com.gallerel.agentpsec.factory.SpalashFactory
import com.gallerel.agentpsec.model.SpalashModel
import com.gallerel.agentpsec.viewmodel.SpalashVM
import com.gallerel.mybase.BaseApplication
import com.gallerel.mybase.tdialog.TDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import com.youth.banner.Banner
import com.youth.banner.config.BannerConfig
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import com.youth.banner.util.BannerUtils
import org.apache.commons.lang3.StringUtils
import statusbar.StatusBarUtils

/**
 * 启动页
 */
class SpalashActivity : BaseActivity<ActivitySpalashBinding, SpalashVM>() {

    /**
     * Assigned only in showEntranceDialog, so it must not be read before the consent dialog has
     * been built.
     */
    private lateinit var mDialog: TDialog
    /**
     * Read once in initData and not refreshed when the user agrees in the dialog, so later checks
     * in this instance still see the old value.
     */
    private var mAgreementState =false
    /**
     * When true, the guide banner is shown instead of going straight to login or main; the start
     * button stores false so it shows only until then.
     */
    private var mGuidePageState =false
    private var mBannerAdapter: SpalashBannerAdapter? = null

    /**
     * Set only when the server returns at least one bottom icon; it decides whether the observer
     * path attaches the icon JSON to the next screen.
     */
    private var mDynamicBottom=false
    /**
     * Drawable resource ids for the guide pages; its size also marks the last page where the start
     * button appears.
     */
    private var mBannerData: MutableList<Int> = mutableListOf()
    /**
     * Stays empty unless icons arrive, so the dialog and banner paths may send the JSON of an
     * empty list.
     */
    private var mBottomData: List<BottomIconData> = emptyList()

    /**
     * Calls initView after super.onCreate so the status bar is set before the views are prepared.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.initStatusBar(this)
        initView()
    }

    override fun initData() {
        super.initData()
        // Three copies of the same image, so the guide has three pages (indices 0 to 2).
        mBannerData.add(R.mipmap.spalash)
        mBannerData.add(R.mipmap.spalash)
        mBannerData.add(R.mipmap.spalash)
        //判断是否要显示隐私协议提示对话框
        mAgreementState= MyApp.mmkv().decodeBool(CacheKeys.getAgreementState(),false)
        //是否已经显示新手指引页
        mGuidePageState=MyApp.mmkv().decodeBool(CacheKeys.getGuidePageState(),false)
        // Both flags are read before loading starts, since the observers check them when the
        // results come back.
        viewModel?.loadData()
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getViewModelClass(): Class<SpalashVM> {
        return SpalashVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_spalash
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return SpalashFactory(SpalashModel())
    }

    override fun observeViewModel() {
        // Even an empty icon list still calls onBottomIconsLoaded, so the startup flow goes on
        // with the default bottom bar.
        viewModel?.bottomIcons()?.observe(this, { bean ->
            if (bean.data.size>0){
                mDynamicBottom=true
                mBottomData=bean.data
            }
            viewModel?.onBottomIconsLoaded()
        })
        // The emitted value is ignored; routing depends only on the flags read in initData and on
        // login data in MMKV.
        viewModel?.agreementState()?.observe(this) {
            if (mAgreementState){
                //APP基本信息初始化
                val userStrategy = CrashReport.UserStrategy(applicationContext)
                // Crash reporting is set up only here or after consent in the dialog, so no
                // reports are sent before the user has agreed.
                userStrategy.appVersion = CacheKeys.getAppVersion()
                userStrategy.appPackageName = "com.gallerel.agentpsec"
                CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", true, userStrategy)
                //判断软件首次启动时是否执行新手指引页
                if (mGuidePageState) {
                    initBanner()
                }else{
                    //获取登录保存状态的变量
                    val loginState = MyApp.mmkv().decodeBool(CacheKeys.getIsLogin(), false)
                    if (loginState) {
                        // Defaults to "0", so a missing login type opens MainActivity with type 0.
                        val loginType = MyApp.mmkv().decodeString(CacheKeys.getLoginType(), "0")
                        //判断切换到那个分支
                        if (mDynamicBottom){
                            // The icons are passed on as a JSON string extra named "value"; type 1
                            // or 0 reflects the stored login type.
                            val value = GsonUtils.toJson2(mBottomData)
                            if (loginType == "1") {
                                startActivity(Intent(this, MainActivity::class.java).putExtra("type", 1).putExtra("value",value))
                            } else {
                                startActivity(Intent(this, MainActivity::class.java).putExtra("type", 0).putExtra("value",value))
                            }
                        }else{
                            if (loginType == "1") {
                                startActivity(Intent(this, MainActivity::class.java).putExtra("type", 1))
                            } else {
                                startActivity(Intent(this, MainActivity::class.java).putExtra("type", 0))
                            }
                        }
                    } else {
                        if (mDynamicBottom){
                            val value = GsonUtils.toJson2(mBottomData)
                            startActivity(Intent(this, LoginActivity::class.java).putExtra("value",value))
                        }else{
                            startActivity(Intent(this, LoginActivity::class.java))
                        }
                    }
                    // The splash is removed from the stack so Back from the next screen does not
                    // return to it; the guide branch skips this because the start button closes
                    // it.
                    ActivityStack.finishCurrentActivity()
                }
            } else {
                //显示隐私协议提示对话框
                showEntranceDialog()
            }
        }
        // Each time the delay finishes, another 1500 ms delay is requested from the view model.
        viewModel?.delayFinished()?.observe(this) {
            viewModel?.delay(1500)
        }
        viewModel?.markData()?.observe(this, { data->
            if (StringUtils.isBlank(data.androidMark)) {
                MyApp.mmkv().encode(CacheKeys.getAuditState(), false)
            } else {
                if (data.androidMark == CacheKeys.getAuditMark()) {
                    MyApp.mmkv().encode(CacheKeys.getAuditState(), true)
                } else {
                    MyApp.mmkv().encode(CacheKeys.getAuditState(), false)
                }
            }
            val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")
            // If the user has agreed and holds a non-blank token, it waits 2000 ms; with no token,
            // or no agreement yet, it moves on at once.
            if (mAgreementState){
                if (!StringUtils.isBlank(token)) {
                    viewModel?.delay(2000)
                } else {
                    viewModel?.navigateNext()
                }
            }else{
                viewModel?.navigateNext()
            }
        })
    }

    /**
     * 调用TDialog初始化遮罩窗口UI及事件
     */
    private fun showEntranceDialog() {
        // The dialog fills the screen, dims what is behind it by 0.6, and cannot be closed by
        // tapping outside, so the user must press agree or cancel.
        mDialog = TDialog.Builder(supportFragmentManager)
            .setLayoutRes(R.layout.dialog_entrance_tips)
            .setScreenWidthAspect(this, 1f)
            .setScreenHeightAspect(this, 1f)
            .setGravity(Gravity.BOTTOM)
            .setDimAmount(0.6f)
            .setCancelableOutside(false)
            .setOnBindViewListener { viewHolder ->
                val tvHint = viewHolder.itemView.findViewById<QMUISpanTouchFixTextView>(R.id.tv_hint)
                // The tip text is built as a spannable by the view model; the movement method and
                // forced event passing let its links be tapped inside the dialog.
                tvHint.text = viewModel?.getSpannableTips(tvHint, resources.getString(R.string.entrance_tips_top))
                tvHint.setMovementMethodDefault()
                tvHint.setNeedForceEventToParent(true)
            }
            .addOnClickListener(R.id.bt_ok, R.id.tv_cancle)
            .setOnViewClickListener { viewHolder, view, tDialog ->
                when (view.id) {
                    R.id.bt_ok -> { //同意协议
                        // Agreement is saved first so later launches skip the dialog, then
                        // analytics and crash reporting start because consent now exists.
                        tDialog.dismiss()
                        //设置同意协议状态
                        MyApp.mmkv().encode(CacheKeys.getAgreementState(), true)
                        //APP基本信息初始化
                        UMConfigure.init(BaseApplication.context, "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "")
                        val userStrategy = CrashReport.UserStrategy(applicationContext)
                        userStrategy.appVersion = CacheKeys.getAppVersion()
                        userStrategy.appPackageName = "com.gallerel.agentpsec"
                        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", true, userStrategy)
                        //判断软件首次启动时是否执行新手指引页
                        if (mGuidePageState) {
                            initBanner()
                        }else{
                            //获取登录保存状态的变量
                            val loginState = MyApp.mmkv().decodeBool(CacheKeys.getIsLogin(), false)
                            if (loginState) {
                                val loginType = MyApp.mmkv().decodeString(CacheKeys.getLoginType(), "0")
                                //判断切换到那个分支
                                if (loginType == "1") {
                                    // Unlike the observer path, the icon JSON is always attached
                                    // here, even when no icons were loaded.
                                    startActivity(Intent(this, MainActivity::class.java).putExtra("type", 1).putExtra("value",GsonUtils.toJson2(mBottomData)))
                                } else {
                                    startActivity(Intent(this, MainActivity::class.java).putExtra("type", 0).putExtra("value",GsonUtils.toJson2(mBottomData)))
                                }
                            } else {
                                startActivity(Intent(this, LoginActivity::class.java).putExtra("value",GsonUtils.toJson2(mBottomData)))
                            }
                            ActivityStack.finishCurrentActivity()
                        }
                    }
                    // Declining closes every activity on the stack, which leaves the app.
                    R.id.tv_cancle -> {
                        tDialog.dismiss()
                        ActivityStack.finishAll()
                    }
                }
            }
            .create()
        // A fragment that is already added is dismissed instead of being shown a second time.
        if (mDialog.isAdded) {
            mDialog.dismiss()
        } else {
            mDialog.show()
        }
    }

    private fun initBanner() {
        // The static splash image is hidden and the banner container shown in its place.
        findViewById<ImageView>(R.id.iv_spalash).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.rl_banner).visibility = View.VISIBLE
        mBannerAdapter = SpalashBannerAdapter(this, mBannerData)
        val banner = findViewById<Banner<Int, SpalashBannerAdapter>>(R.id.banner_spalash)
        // The banner runs without an infinite loop and without autoplay, so the pages stop at the
        // last one and the start button can be reached.
        banner.setAdapter(mBannerAdapter, false)
        banner.isAutoLoop(false)
        // Ties the banner to this activity's lifecycle so it pauses and cleans up along with it.
        banner.addBannerLifecycleObserver(this)
        banner.setIndicator(CircleIndicator(this))
        banner.setIndicatorWidth(BannerUtils.dp2px(15F), BannerUtils.dp2px(15F))
        banner.setIndicatorMargins(IndicatorConfig.Margins(0, 0, BannerConfig.INDICATOR_MARGIN, BannerUtils.dp2px(20F)))
        // The ARGB literals are Long values above Int.MAX_VALUE; toInt keeps their bit pattern as
        // the opaque colour Int.
        banner.setIndicatorNormalColor(0xff4A4A4A.toInt())
        banner.setIndicatorSelectedColor(0xffF02C0C.toInt())
        banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // With three pages the button appears on index 2, and only if it is hidden, fading
                // in over 1300 ms; on other pages it is hidden again.
                if (position == mBannerData.size - 1 && findViewById<QMUIRoundButton>(R.id.splase_start_btn).visibility == View.GONE) {
                    findViewById<QMUIRoundButton>(R.id.splase_start_btn).visibility = View.VISIBLE
                    val animator: ObjectAnimator = ObjectAnimator.ofFloat(findViewById<QMUIRoundButton>(R.id.splase_start_btn), "alpha", 0f, 1f)
                    animator.duration = 1300
                    animator.start()
                } else {
                    findViewById<QMUIRoundButton>(R.id.splase_start_btn).visibility = View.GONE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Finishing the guide always goes to login and stores false so the guide is skipped on the
        // next launch.
        findViewById<QMUIRoundButton>(R.id.splase_start_btn).setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java).putExtra("value",GsonUtils.toJson2(mBottomData)))
            //保存指引页状态
            MyApp.mmkv().encode(CacheKeys.getGuidePageState(), false)
            //销毁该类实例
            ActivityStack.finishCurrentActivity()
        }
    }


}
