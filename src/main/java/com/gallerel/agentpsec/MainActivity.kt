/*
 * Main screen that hosts three bottom tabs backed by fragments and handles location reporting, app
 * updates and a notice popup. The launch type picks the tab set: type 0 builds tabs from server
 * JSON (or local fallback icons) and loads home data, while any other value builds the vest tabs.
 * A location result caches the province and city and uploads a trimmed address. View model
 * LiveData drives login expiry, version checks, download progress and the popup. Version info sets
 * mUpdateBean and shows the rl_update overlay, or defers it to onResume while paused; the update
 * buttons then start a download whose progress observer opens the file. The type, JSON and token
 * flag are written in onSaveInstanceState and read back in initIntentData.
 */
package com.gallerel.agentpsec

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.CommonUtils
import app.util.EventBus
import app.util.Logger
import app.util.ParameterizedTypeImpl
import app.util.ToastUtil
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.bumptech.glide.Glide
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.DownloadProcessBean
import com.gallerel.agentpsec.beans.formal.AppVersionData
import com.gallerel.agentpsec.beans.formal.BottomIconData
import com.gallerel.agentpsec.beans.formal.pos2.HomeNoticePopBean
import com.gallerel.agentpsec.customview.NumberProgressBar
import com.gallerel.agentpsec.databinding.ActivityMainBinding
import com.gallerel.agentpsec.factory.MainFactory
import com.gallerel.agentpsec.model.MainModel
import com.gallerel.agentpsec.utils.DateUtils
import com.gallerel.agentpsec.utils.FileOpenUtils
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.agentpsec.view.fragments.home.HomeFragment
import com.gallerel.agentpsec.view.fragments.mine.Pos2MineFragment
import com.gallerel.agentpsec.view.fragments.vest.home.HomeVestFragment
import com.gallerel.agentpsec.view.fragments.vest.mail.MailListVestFragment
import com.gallerel.agentpsec.view.fragments.vest.mine.MineVestFragment
import com.gallerel.agentpsec.view.pos2.fragment.PosTwoFragment
import com.gallerel.agentpsec.viewmodel.MainVM
import com.gallerel.mybase.tdialog.TDialog
import com.flyco.tablayout.CommonTabLayout
import com.google.gson.Gson
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.weikaiyun.fragmentation.ISupportFragment
import event.EventMessage
import image.ImageLoader
import location.LocationService
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.apache.commons.lang3.StringUtils
import permission.PermissionCallback
import permission.PermissionHelper
import tab.TabItem
import tab.TabSelectListener

/**
 * Activity whose layout holds the tab bar (main_tab), the fragment container (main_container) and
 * the update overlay (rl_update). The fragments and the tab entries are index-aligned.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainVM>() {
    /**
     * 应用相关更新
     */
    private var mForceUpdate = false //是否为强制更新
    /**
     * True only between onResume and onPause, so the version observer can tell whether it may show
     * the overlay at once.
     */
    private var mActiveState = false
    /**
     * Set when a newer version arrives while paused; onResume consumes it and shows the overlay.
     */
    private var mShowDialog = false
    /**
     * Latest version info. Both update buttons read its apkName to work out the download domain
     * and file name.
     */
    private var mUpdateBean: AppVersionData? = null

    // 定位相关
    val mListener = object : BDAbstractLocationListener() {
        // Stops the service after the first result that is not a server error, so location is
        // reported once per start.
        override fun onReceiveLocation(location: BDLocation?) {
            //此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的全部结果
            if (null != location && location.locType != BDLocation.TypeServerError) {
                //获取成功之后直接停止定位，不需要再继续开启
                locationService?.stop()
                //获取省与市
                Logger.log(
                    "Location",
                    "mLatitude:${location.latitude},addrStr: ${location.addrStr}"
                )
                // Province and city are cached only as a pair, so a partial result never
                // overwrites one without the other.
                if (StringUtils.isNotEmpty(location.province) && StringUtils.isNotEmpty(location.city)) {
                    CacheKeys.run {
                        this.setProvince(location.province)
                        this.setCity(location.city)
                    }
                }
                //去掉地址前两个字后上传当前位置
                if (StringUtils.isNotEmpty(location.addrStr) && location.addrStr.length > 2) {
                    // Drops the first two characters. For example, "ABCDEF" becomes "CDEF". A
                    // three-character address leaves one character, and addresses of two
                    // characters or fewer are not uploaded.
                    val subAddr = location.addrStr.substring(2, location.addrStr.length)
                    // mToken is assigned in loadToken before requestLocationPermission registers
                    // this listener, so the lateinit field is set when a result arrives.
                    viewModel?.updateLocation(3000,mToken,subAddr)
                }
            }
        }
    }

    /**
     * Points at the instance kept on MyApp, so the service is shared rather than owned. This
     * activity only registers and unregisters its own listener.
     */
    private var locationService: LocationService? = null


    /**
     * Time of the previous back press, used for the two-second double-press exit.
     */
    private var firstTime: Long = 0
    /**
     * 底部导航图标
     */
    private val mPicUnSelect =
        intArrayOf(R.mipmap.icon_home_bottom_normal, R.mipmap.tob_icon_mail_normal, R.mipmap.tob_icon_me_normal)

    private val mPicSelected = intArrayOf(
        R.mipmap.icon_home_bottome_elected,
        R.mipmap.tob_icon_mail_select,
        R.mipmap.tob_icon_me_selector
    )

    private val mTitle = arrayOf("首页", "通讯录", "个人中心")

    //pos设备底部导航图标
    private val mPicUnSelectTwo =
        intArrayOf(R.mipmap.icon_home_bottom_normal_f, R.mipmap.tob_icon_ms_normal_f, R.mipmap.tob_icon_me_normal_f)

    private val mPicSelectedTwo = intArrayOf(
        R.mipmap.icon_home_bottome_elected_f, R.mipmap.tob_icon_ms_selected_f, R.mipmap.tob_icon_me_selector_f
    )

    private val mTitleTwo = arrayOf("首页", "数据", "个人中心")

    //pos设备底部导航图标动态
    private val mTitleDy = arrayOfNulls<String>(3)
    /**
     * Three slots filled from mBottomData in initHomeTabs, index-aligned with mTitleDy and
     * mPicSelectedDy. Each holds whatever value the server entry carries.
     */
    private val mPicUnSelectDy = arrayOfNulls<Any>(3)

    private val mPicSelectedDy = arrayOfNulls<Any>(3)

    /**
     * Parsed from mJsonValue. When it is empty, initHomeTabs uses the local fallback icons.
     */
    private var mBottomData: List<BottomIconData> = emptyList()

    /**
     * Position i here must match tab i in mTabEntity, because tab selection indexes both lists by
     * the same position.
     */
    private val mFragments: ArrayList<ISupportFragment> = arrayListOf()
    private val mTabEntity: ArrayList<TabItem> = arrayListOf()

    private var mRefreshData = false
    /**
     * A minute-resolution timestamp (twelve digits, year through minute), taken once per
     * initIntentData and passed to every download started from this screen.
     */
    private var mDownLoadTime = ""//记录下载时间

    private lateinit var mToken: String

    /**
     * 0 selects initHomeTabs plus loadData; any other value selects initVestTabs.
     */
    private var mIntoType = 0 //0=pos2

    /**
     * When true, initIntentData starts the view model's token check.
     */
    private var tokenDialogShow = false //token失效强制重新登录弹窗

    /**
     * Raw bottom-bar JSON, kept so it can be saved and re-parsed after recreation.
     */
    private var mJsonValue: String? = null

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getVariableId(): Int = 0

    override fun getViewModelClass(): Class<MainVM> = MainVM::class.java

    /**
     * Supplies a MainModel to the factory that builds MainVM.
     */
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return MainFactory(MainModel())
    }


    override fun observeViewModel() {
        //token失效，需要重新登陆的提示
        viewModel?.loginStateLiveData()?.observe(this) {
            // A true value marks the user as logged out in the cache; false is ignored.
            if (it) {
                CacheKeys.setLoginStatus(false)
            }
        }

        viewModel?.appVersionLiveData()?.observe(this) { bean ->
            bean?.let {
                mUpdateBean = it
                val versionCode = CommonUtils.getVersionCode(this)
                // The comparison is numeric, so "12" beats 9. A non-numeric appVersionCode makes
                // parseInt throw NumberFormatException.
                if (Integer.parseInt(it.appVersionCode) > versionCode) {
                    // Regex("\\n").toString() is the two-character text backslash-n, and
                    // Regex("\n").toString() is a real newline. Escaped line breaks in the
                    // description therefore become actual line breaks.
                    findViewById<TextView>(R.id.tv_update_content).text =
                        it.upgradedes.replace(Regex("\\n").toString(), Regex("\n").toString())
                    //强制更新
                    if (StringUtils.isNotEmpty(it.isForced) && it.isForced == "1") {
                        findViewById<LinearLayout>(R.id.ll_button).visibility = View.GONE
                        findViewById<QMUIRoundButton>(R.id.bt_update_2).visibility = View.VISIBLE
                        mForceUpdate = true
                    }
                    // While paused, the overlay waits for onResume instead of showing now.
                    if (!mActiveState) {
                        mShowDialog = true
                    } else {
                        findViewById<RelativeLayout>(R.id.rl_update).visibility = View.VISIBLE
                    }
                }
            }
        }

        // 下载更新
        viewModel?.downloadProcessLiveData()?.observe(this) {
            if (it != null) {
                // Any other message is treated as an error text and shown as a toast.
                if (it.message == "Doing" || it.message == "Success") { //更新中
                    findViewById<NumberProgressBar>(R.id.progress_bar).progress = it.process
                    // The file is opened only on the success flag, after the progress bar has been
                    // set from the same event.
                    if (it.isSuccess) { //安装
                        // A forced update leaves the overlay up, so the user cannot continue
                        // without updating.
                        if (!mForceUpdate) {
                            findViewById<RelativeLayout>(R.id.rl_update).visibility = View.GONE
                        }
                        FileOpenUtils.openFile(this, it.fileName)
                    }
                } else { //更新失败
                    if (!mForceUpdate) {
                        findViewById<RelativeLayout>(R.id.rl_update).visibility = View.GONE
                    }
                    ToastUtil.show(it.message)
                }
            } else { //下载失败
                if (!mForceUpdate) {
                    findViewById<RelativeLayout>(R.id.rl_update).visibility = View.GONE
                }
                ToastUtil.show("下载失败")
            }
        }

        //首页弹窗
        viewModel?.noticePopLiveData()?.observe(this) {
            // The popup needs code "000", a data body and isRead equal to "0". Anything else is
            // ignored.
            if (it.code == "000" && it.data != null) {
                if (StringUtils.isNotEmpty(it.data.isRead) && it.data.isRead == "0") {
                    showNoticeDialog(it.data.popupImg, it.data.skipType, it.data.h5Url, it.data.popupTitle)
                }
            }
        }
    }


    override fun loadToken() {
        // A missing token becomes an empty string, so the lateinit field is always initialized
        // here.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey()) ?: ""
        // Called after mToken is set, because the location listener sends the token with its
        // upload.
        requestLocationPermission()
    }

    /**
     * Saved state takes priority over intent extras. Both use the same keys that
     * onSaveInstanceState writes, so recreation restores the original launch choices.
     */
    override fun initIntentData(bundle: Bundle?) {
        super.initIntentData(bundle)
        mDownLoadTime = DateUtils.formatNow("yyyyMMddHHmm")

        if (bundle != null) {
            mIntoType = bundle.getInt("type", 0)
            mJsonValue = bundle.getString("value")
            tokenDialogShow = bundle.getBoolean("token_dialog_type")
        } else {
            mIntoType = intent.getIntExtra("type", 0)
            mJsonValue = intent.getStringExtra("value")
            tokenDialogShow = intent.getBooleanExtra("token_dialog_type", false)
        }
        if (tokenDialogShow) {
            viewModel?.startTokenCheck(5000)
        }

        if (StringUtils.isNotEmpty(mJsonValue)) {
            // Gson throws on malformed JSON. An empty or null value skips parsing and keeps the
            // empty list.
            mBottomData = Gson().fromJson(mJsonValue!!, ParameterizedTypeImpl(BottomIconData::class.java))
        }
        if (mIntoType == 0) {
            // Tabs are built before loadData is requested.
            initHomeTabs()
            //获取首页B
            viewModel?.loadData(300)
        } else {
            initVestTabs()
        }

        // A login event only sets mRefreshData.
        EventBus.getDefault().observe(this, EventMessage::class.java).subscribe {
            if (it.type == EventMessage.LOGIN_EVENT) {
                mRefreshData = true
            }
        }

        //取消
        findViewById<QMUIRoundButton>(R.id.bt_cancel).setOnClickListener {
            // Cancel closes the overlay without a download. This button is hidden on a forced
            // update.
            findViewById<RelativeLayout>(R.id.rl_update).visibility = View.GONE
        }
        //更新
        findViewById<QMUIRoundButton>(R.id.bt_update).setOnClickListener {
            val activity = this@MainActivity
            // The download starts only when the callback's second argument is true and version
            // info exists. Otherwise the overlay is closed.
            PermissionHelper.requestPermissions(this,
                object : PermissionCallback {
                    override fun onGranted(permissions: MutableList<String>?, doNotAskAgain: Boolean) {
                        if (doNotAskAgain && mUpdateBean != null) {
                            // Splits apkName at its last "/". For example, "a/b/c.apk" gives file
                            // "c.apk" and domain "a/b/".
                            val fileName = mUpdateBean?.apkName?.split("/")?.last()
                            // Registers that prefix under the "download" domain name in
                            // RetrofitUrlManager, so the download request resolves against it.
                            RetrofitUrlManager.getInstance().putDomain(
                                "download", mUpdateBean?.apkName?.substring(0, mUpdateBean?.apkName!!.length - fileName!!.length)
                            )
                            viewModel?.downloadApp(activity, fileName!!, mDownLoadTime)
                            // Replaces the buttons with a progress bar reset to 0. The progress
                            // observer then advances it.
                            findViewById<LinearLayout>(R.id.ll_button).visibility = View.GONE
                            findViewById<NumberProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
                            findViewById<NumberProgressBar>(R.id.progress_bar).setProgressTextVisibility(
                                NumberProgressBar.ProgressTextVisibility.Invisible
                            )
                            findViewById<NumberProgressBar>(R.id.progress_bar).progress = 0
                        } else {
                            findViewById<RelativeLayout>(R.id.rl_update).visibility = View.GONE
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

        }

        // Forced-update button. It follows the same path as bt_update, but also hides itself and
        // keeps the overlay open if the permission path fails.
        findViewById<QMUIRoundButton>(R.id.bt_update_2).setOnClickListener {
            val activity = this@MainActivity
            PermissionHelper.requestPermissions(this,
                object : PermissionCallback {
                    override fun onGranted(permissions: MutableList<String>?, doNotAskAgain: Boolean) {
                        if (doNotAskAgain && mUpdateBean != null) {
                            val fileName = mUpdateBean?.apkName?.split("/")?.last()
                            RetrofitUrlManager.getInstance().putDomain(
                                "download", mUpdateBean?.apkName?.substring(0, mUpdateBean?.apkName!!.length - fileName!!.length)
                            )
                            viewModel?.downloadApp(activity, fileName!!, mDownLoadTime)
                            findViewById<LinearLayout>(R.id.ll_button).visibility = View.GONE
                            findViewById<QMUIRoundButton>(R.id.bt_update_2).visibility = View.GONE
                            findViewById<NumberProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
                            findViewById<NumberProgressBar>(R.id.progress_bar).setProgressTextVisibility(
                                NumberProgressBar.ProgressTextVisibility.Invisible
                            )
                            findViewById<NumberProgressBar>(R.id.progress_bar).progress = 0
                        } else {
                            if (!mForceUpdate) {
                                findViewById<RelativeLayout>(R.id.rl_update).visibility = View.GONE
                            }
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
        // Consumes every touch so views under the overlay cannot be used while it is shown.
        findViewById<RelativeLayout>(R.id.rl_update).setOnTouchListener { v, event -> true }
    }

    // 申请定位权限并开启百度定位
    private fun requestLocationPermission() {
        // Also asks for WRITE_EXTERNAL_STORAGE. Location only starts when the callback's second
        // argument is true.
        PermissionHelper.requestPermissions(this,
            object : PermissionCallback {
                override fun onGranted(permissions: MutableList<String>?, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        // Privacy consent is set before the service is constructed, as the
                        // location SDK requires agreement before a client is created.
                        LocationClient.setAgreePrivacy(true)
                        // Reuses the app-level service if one exists, so a recreated activity does
                        // not create a second instance.
                        if ((application as MyApp).locationService == null) {
                            (application as MyApp).locationService = LocationService(applicationContext)
                        }
                        locationService = (application as MyApp).locationService

                        // -----------location config ------------
                        locationService!!.registerListener(mListener)
                        // The default option comes from the service itself. Start is called after
                        // the listener and the option are in place.
                        locationService?.setLocationOption(locationService!!.getDefaultLocationClientOption())
                        locationService!!.start()
                    }
                }
            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

    }

    //初始化首页B的TAB
    private fun initHomeTabs() {
        // Clearing both lists first prevents duplicate tabs or fragments if tabs are built again.
        mTabEntity.clear()
        mFragments.clear()
        mFragments.add(HomeFragment()) //首页

        mFragments.add(PosTwoFragment()) //数据
        mFragments.add(Pos2MineFragment()) //我的
        findViewById<CommonTabLayout>(R.id.main_tab).setIsRealService(true)
        if (mBottomData.size > 0) { //获取底部导航成功
            //底部导航背景图
            Glide.with(this).load(mBottomData[0].barIocBack).into(findViewById<ImageView>(R.id.iv_bg))
            for (i in mBottomData.indices) {
                mPicUnSelectDy[i] = mBottomData[i].barIoc
                mPicSelectedDy[i] = mBottomData[i].barIocClick
                mTitleDy[i] = mBottomData[i].barType
                // The colors are set on every pass, so the last entry's colors win. Each value
                // gets a "#" prefix, so "FF0000" becomes "#FF0000"; an unparsable value makes
                // parseColor throw.
                findViewById<CommonTabLayout>(R.id.main_tab).setTextSelectColor(
                    Color.parseColor("#" + mBottomData[i].typeColourClick)
                )
                findViewById<CommonTabLayout>(R.id.main_tab).setTextUnselectColor(
                    Color.parseColor("#" + mBottomData[i].typeColour)
                )
            }
            // Builds exactly three tab entries from the dynamic slots. A missing title becomes an
            // empty string.
            for (i in mTitleDy.indices) {
                mTabEntity.add(TabEntity(mTitleDy[i] ?: "", mPicSelectedDy[i]!!, mPicUnSelectDy[i]!!))
            }
        } else { //获取底部导航失败
            for (i in mTitleTwo.indices) {
                mTabEntity.add(TabEntity(mTitleTwo[i], mPicSelectedTwo[i], mPicUnSelectTwo[i]))
            }
        }


        findViewById<CommonTabLayout>(R.id.main_tab).setTabData(
            mTabEntity, this, R.id.main_container, mFragments
        )
        // No existing HomeFragment means a first launch. Otherwise the fragment manager has
        // restored the fragments, and the restored instances replace the new ones.
        val fragment = findFragment(HomeFragment::class.java)
        if (fragment == null) { //第一次启动程序，加载Fragment到容器
            // Adds all three fragments, shows position 0 and hides the others. Tab switches then
            // only toggle visibility.
            loadMultipleRootFragment(R.id.main_container, 0, mFragments[0], mFragments[1], mFragments[2])
        } else { //Activity重建时，重新获取已有Fragment
            mFragments[0] = fragment
            mFragments[1] = findFragment(PosTwoFragment::class.java)
            mFragments[2] = findFragment(Pos2MineFragment::class.java)
        }

        findViewById<CommonTabLayout>(R.id.main_tab).setOnTabSelectListener(object : TabSelectListener {
            override fun onTabSelect(position: Int, prePosition: Int) {
                // Shows the selected fragment and hides the previous one, both looked up by tab
                // position in mFragments.
                showHideFragment(mFragments[position], mFragments[prePosition])
            }

            override fun onTabReselect(position: Int) {}
        })

    }

    /**
     * Same flow as initHomeTabs, but with the vest fragments and the fixed icons and titles.
     */
    private fun initVestTabs() {
        mTabEntity.clear()
        mFragments.clear()
        mFragments.add(HomeVestFragment()) //首页

        mFragments.add(MailListVestFragment()) //通讯录
        mFragments.add(MineVestFragment()) //个人中心
        for (i in mTitle.indices) {
            mTabEntity.add(TabEntity(mTitle[i], mPicSelected[i], mPicUnSelect[i]))
        }
        findViewById<CommonTabLayout>(R.id.main_tab).setIsRealService(false)
        findViewById<CommonTabLayout>(R.id.main_tab).setTabData(
            mTabEntity, this, R.id.main_container, mFragments
        )

        val fragment = findFragment(HomeVestFragment::class.java)
        if (fragment == null) {//第一次启动时，加入Fragment到容器
            loadMultipleRootFragment(R.id.main_container, 0, mFragments[0], mFragments[1], mFragments[2])
        } else { //Activity重建时，重新获取已有Fragment
            mFragments[0] = fragment
            mFragments[1] = findFragment(MailListVestFragment::class.java)
            mFragments[2] = findFragment(MineVestFragment::class.java)
        }
        findViewById<CommonTabLayout>(R.id.main_tab).setOnTabSelectListener(object : TabSelectListener {
            override fun onTabSelect(position: Int, prePosition: Int) {
                showHideFragment(mFragments[position], mFragments[prePosition])
            }

            override fun onTabReselect(position: Int) {}
        })

    }

    override fun onBackPressedSupport() {
        // Back does nothing while the update overlay is visible, so a forced update cannot be
        // dismissed this way.
        if (findViewById<RelativeLayout>(R.id.rl_update).visibility == View.VISIBLE) {
            return
        }
        val secondTime = System.currentTimeMillis()
        // Two presses within 2000 ms exit the app. For example, presses at t and t+1500 exit,
        // while a press at t+2500 shows the toast again and restarts the window.
        if (secondTime - firstTime < 2000) {
            // Writes "0" under the back-process key before the exit.
            MyApp.mmkv().encode(CacheKeys.toBackProcessKey(), "0")
            ActivityStack.exitApp()
        } else {
            ToastUtil.show("再按一次退出程序")
            firstTime = System.currentTimeMillis()
        }
    }


    /**
     * Adapts a title and two icons to TabItem. The icons are typed Any, so they can hold resource
     * ids or values from the server.
     */
    private class TabEntity(private val title: String, private val selectedIcon: Any, private val unSelectedIcon: Any) :
            TabItem {
        override fun getSelectedIcon(): Any {
            return selectedIcon
        }

        override fun getTitle(): String {
            return title
        }

        override fun getUnSelectedIcon(): Any {
            return unSelectedIcon
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches only this activity's listener from the shared service, then stops it.
        locationService?.unregisterListener(mListener)
        locationService?.stop()
    }

    override fun onPause() {
        super.onPause()
        mActiveState = false
    }

    override fun onResume() {
        super.onResume()
        mActiveState = true
        // Shows an overlay that was deferred while the activity was paused, clearing the flag so
        // it appears only once.
        if (mShowDialog) {
            mShowDialog = false
            findViewById<RelativeLayout>(R.id.rl_update).visibility = View.VISIBLE
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys match what initIntentData reads from a restored bundle.
        outState.putInt("type", mIntoType)
        outState.putString("value", mJsonValue)
        outState.putBoolean("token_dialog_type", tokenDialogShow)
    }

    private fun showNoticeDialog(url: String?, skipType: String, h5Url: String?, popupTitle: String?) {
        // Full-screen, dimmed popup that cannot be closed by touching outside it. Dismissal, by
        // any route, notifies the view model.
        val dialog = TDialog.Builder(supportFragmentManager).setLayoutRes(R.layout.dialog_home_notice)
            .setScreenWidthAspect(this, 1f)
            .setScreenHeightAspect(this, 1f)
            .setGravity(Gravity.CENTER)
            .setDimAmount(0.6f)
            .setCancelableOutside(false)
            .setOnDismissListener { dialog ->
                viewModel?.dismissDialog()
            }
            .setOnBindViewListener { viewHolder ->
                val ivBg = viewHolder.bindView.findViewById<ImageView>(R.id.iv_bg)
                // A null image URL is passed as an empty string.
                ImageLoader.loadImage(
                    this, url
                        ?: "", ivBg
                )
            }
            .addOnClickListener(R.id.iv_bg, R.id.iv_close)
            .setOnViewClickListener { viewHolder, view, tDialog ->
                when (view.id) {
                    R.id.iv_bg -> {
                        // skipType "1" opens the web page with the popup's title and URL, then
                        // closes the popup. Other skip types leave it open.
                        if (skipType == "1") {
                            startActivity(
                                Intent(
                                    this, CommonWebviewActivity::class.java
                                ).putExtra("title", popupTitle).putExtra("url", h5Url)
                            )
                            tDialog.dismiss()
                        } else if (skipType == "2") {
                        }
                    }
                    // The close icon only dismisses, which triggers the dismiss listener above.
                    R.id.iv_close -> {
                        tDialog.dismiss()
                    }
                }
            }.create()
        if (dialog.isAdded) {
            dialog.dismiss()
        } else {
            dialog.show()
        }
    }

}
