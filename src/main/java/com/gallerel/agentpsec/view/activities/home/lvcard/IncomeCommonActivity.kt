/*
 * Shows a shared income screen whose mode comes from the "jump_type" extra: 0 and 1 show a
 * month-filtered, paged list in rcy inside the refresh layout plus a balance summary, while 2
 * shows one 100-row request in rcy_fenrun with the month picker and refresh layout hidden.
 * initData reads the mode and the token, wires the clicks and sends the first requests, then
 * builds the lists, the pull-to-refresh listeners and the month picker. The observers in
 * observeViewModel are the only place that fills lists and balances. mPage is shared by every list
 * request: it is reset to 1 on refresh and on a month pick, and each observer treats page 1 as a
 * full replace. EventBus messages only set flags, and onResume turns each set flag into one
 * balance reload.
 */
package com.gallerel.agentpsec.view.activities.home.lvcard

import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.contrarywind.view.WheelView
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.BalanceDetailsAdapter
import com.gallerel.agentpsec.adapter.SbpAdapter
import com.gallerel.agentpsec.adapter.lvcard.LvcardIncomeAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.MyInfoData
import com.gallerel.agentpsec.beans.formal.SbpData
import com.gallerel.agentpsec.beans.formal.integralexchange.BalanceIncomeData
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralWithdrawalData
import com.gallerel.agentpsec.beans.formal.lvcard.LvIncomeData
import com.gallerel.agentpsec.beans.formal.lvcard.LvMoneyData
import com.gallerel.agentpsec.databinding.ActivityIntegralIncomeBinding
import com.gallerel.agentpsec.factory.IncomeCommonFac
import com.gallerel.agentpsec.model.lvcard.IncomeCommonModel
import com.gallerel.agentpsec.utils.DateUtils
import com.gallerel.agentpsec.view.activities.mine.AccountManageActivity
import com.gallerel.agentpsec.view.activities.mine.IntegralWithdrawalActivity
import com.gallerel.agentpsec.view.activities.mine.RealNameAuthenActivity
import com.gallerel.agentpsec.view.activities.mine.SbpWithdrawalActivity
import com.gallerel.agentpsec.viewmodel.lvcard.IncomeCommonVM
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.util.ActivityStack
import app.util.CommonUtils
import app.util.EventBus
import app.util.LoadingDialogManager
import app.util.ToastUtil
import event.EventMessage
import org.apache.commons.lang3.StringUtils
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

/**共用的收益页面
 * 积分收益、驴卡业务收益、小秘书分润收益
 */

class IncomeCommonActivity : BaseActivity<ActivityIntegralIncomeBinding, IncomeCommonVM>() {
    //用于标记是否刷新对应的收益
    private var mRefreshSecretyInCome = false//小秘书分润收益
    /**
     * Read once in initData and then checked by every refresh, load-more, month pick and withdraw
     * click; any value other than 0, 1 or 2 sets no title and loads nothing.
     */
    private var mJumpType = 0//传过来的类型跳转 2-小秘书分润 1-驴卡业务 0-积分收益，默认0
    /**
     * Stays null until initTimePicker runs, so a tap on ll_change_time before then does nothing.
     */
    private var mPvTime: TimePickerView?= null
    /**
     * initData sets this to an empty string, so the first request sends "" rather than null; after
     * a pick it holds the month formatted as "yyyy-MM".
     */
    private var mSelectTime: String? = null
    /**
     * A 1-based page index shared by all lists: load-more increments it before sending the
     * request, and refresh or a month pick resets it to 1, so the observers can tell an append
     * from a replace.
     */
    private var mPage = 1
    /**
     * A response shorter than this marks the end of the list: 30 rows keep load-more enabled,
     * while 12 rows show the no-more footer. Mode 2 asks for page size "100", but its observer
     * still compares against 30.
     */
    private val mPageSize = 30
    //分润收益的列表
    private lateinit var fenrunLayoutManager: RecyclerView.LayoutManager
    /**
     * The adapter is given this same list object in initRecyclerViews, so the observers change the
     * list in place and then notify the adapter.
     */
    private lateinit var mFenrunAdapter: MultiTypeAdapter
    private val mFenrunItems = ArrayList<Any>()
    //其他两种
    private lateinit var otherLayoutManager: RecyclerView.LayoutManager
    /**
     * Backs rcy and holds BalanceIncomeData or LvIncomeData rows, one binder per type, registered
     * in initRecyclerViews.
     */
    private lateinit var mOtherAdapter: MultiTypeAdapter
    private val mOtherItems = ArrayList<Any>()

    //三种数据对象中用到的
    private var mDonkeyMoneyDate: LvMoneyData?= null//驴卡账户数据
    /**
     * Each account field is set only by a response with code "000" and non-null data; the bt_get
     * click shows a toast instead of navigating while the field for the current mode is still
     * null.
     */
    private var mIntegralMoneyDate: IntegralWithdrawalData?= null//积分账户数据
    private var mSecretyMoneyDate: MyInfoData?= null//小秘书账户数据
    /**
     * Passed with !! to every request; the MMKV default of "" means it is never null after
     * initData.
     */
    private var mToken: String?= null
    /**
     * Can be null because it is read without !!, and it is asserted only where loadMyInfo is
     * called for mode 2.
     */
    private var mSecrityTel: String ?= null
    
    //记录是否需要刷新对应的收益的
    private var mRefreshDonkeyInCome = false
    /**
     * These flags are set by EventBus messages and cleared in onResume, so a balance reload waits
     * until the screen is visible again and runs once however many messages arrived.
     */
    private var mRefreshIntegralInCome = false

    /**
     * Registers every LiveData observer; the list observers all follow one sequence: stop the
     * refresh indicators, clear on page 1, append, toggle the empty view, then set the no-more
     * state.
     */
    override fun observeViewModel() {
        //分润相关的收益
        viewModel?.sbpIncomeLiveData?.observe(
            this@IncomeCommonActivity,
            Observer {net-> // 在这里处理响应结果
                // 数据加载完成，停止刷新和加载
                findViewById<SmartRefreshLayout>(R.id.refresh).finishLoadMore()
                // Both indicators are stopped because one observer serves both gestures and cannot
                // tell which one sent the request.
                findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()

                // Page 1 means a refresh or a new month, so the old rows are dropped before the
                // new batch is appended; without this, rows from the previous month would stay on
                // screen.
                if(mPage == 1){//刷新，清除集合
                    //刷新时需要将noMoreData 设置为false
                    findViewById<SmartRefreshLayout>(R.id.refresh).setEnableLoadMore(true)
                    findViewById<SmartRefreshLayout>(R.id.refresh).setNoMoreData(false)//否则就会一直是没有更多数据状态

                    mOtherItems.clear()
                    mOtherAdapter.notifyDataSetChanged()

                }
                // An empty batch adds nothing; the empty-view and no-more checks below still run.
                if(net.isNotEmpty()){
                    // When rows already exist, only the new range is announced: 30 existing rows
                    // plus a batch of 30 gives a start of 60 - 30 = 30 and a count of 30. An empty
                    // list gets a full refresh instead.
                    if(mOtherItems.size > 0){
                        mOtherItems.addAll(net)
                        mOtherAdapter.notifyItemRangeInserted(mOtherItems.size - net.size, net.size)
                    }else {
                        mOtherItems.addAll(net)
                        mOtherAdapter.notifyDataSetChanged()
                    }
                }
                // With no rows, the refresh layout is hidden along with its pull gesture, so it
                // comes back only when a later response, such as one after a month pick, brings
                // rows.
                if(mOtherItems.size <= 0){
                    findViewById<View>(R.id.view_empty).visibility = View.VISIBLE
                    findViewById<SmartRefreshLayout>(R.id.refresh).visibility = View.GONE
                }else {
                    findViewById<View>(R.id.view_empty).visibility = View.GONE
                    findViewById<SmartRefreshLayout>(R.id.refresh).visibility = View.VISIBLE
                }

                // A final page of exactly 30 rows keeps load-more on, so one more request follows,
                // returns 0 rows and only then sets the no-more state.
                if(net.size < mPageSize){
                    findViewById<SmartRefreshLayout>(R.id.refresh).setNoMoreData(true)// 将"没有更多"数据更新上去。
                }else {
                    findViewById<SmartRefreshLayout>(R.id.refresh).setNoMoreData(false)
                }

                // 关闭加载对话框
                LoadingDialogManager.getInstance()?.dismissDialog()
            }
        )

        // Same steps as the observer above, writing into the same mOtherItems list and adapter.
        viewModel?.lvIncomeLiveData?.observe(
            this@IncomeCommonActivity,
            Observer {net-> // 在这里处理响应结果
                // 数据加载完成，停止刷新和加载
                findViewById<SmartRefreshLayout>(R.id.refresh).finishLoadMore()
                findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()

                if(mPage == 1){//刷新，清除集合
                    //刷新时需要将noMoreData 设置为false
                    findViewById<SmartRefreshLayout>(R.id.refresh).setEnableLoadMore(true)
                    findViewById<SmartRefreshLayout>(R.id.refresh).setNoMoreData(false)//否则就会一直是没有更多数据状态

                    mOtherItems.clear()
                    mOtherAdapter.notifyDataSetChanged()

                }
                if(net.isNotEmpty()){
                    if(mOtherItems.size > 0){
                        mOtherItems.addAll(net)
                        mOtherAdapter.notifyItemRangeInserted(mOtherItems.size - net.size, net.size)
                    }else {
                        mOtherItems.addAll(net)
                        mOtherAdapter.notifyDataSetChanged()
                    }
                }
                if(mOtherItems.size <= 0){
                    findViewById<View>(R.id.view_empty).visibility = View.VISIBLE
                    findViewById<SmartRefreshLayout>(R.id.refresh).visibility = View.GONE
                }else {
                    findViewById<View>(R.id.view_empty).visibility = View.GONE
                    findViewById<SmartRefreshLayout>(R.id.refresh).visibility = View.VISIBLE
                }

                if(net.size < mPageSize){
                    findViewById<SmartRefreshLayout>(R.id.refresh).setNoMoreData(true)// 将"没有更多"数据更新上去。
                }else {
                    findViewById<SmartRefreshLayout>(R.id.refresh).setNoMoreData(false)
                }

                // 关闭加载对话框
                LoadingDialogManager.getInstance()?.dismissDialog()
            }
        )

        // Unlike the two observers above, this one fills mFenrunItems and rcy_fenrun, closes the
        // dialog first, and toggles only view_empty.
        viewModel?.fenrunLiveData?.observe(
            this@IncomeCommonActivity,
            Observer {net-> // 在这里处理响应结果
            // 数据加载完成，停止刷新和加载
            LoadingDialogManager.getInstance()?.dismissDialog()
            findViewById<SmartRefreshLayout>(R.id.refresh).finishLoadMore()
            findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()

            if(mPage == 1){//刷新，清除集合
                //刷新时需要将noMoreData 设置为false
                findViewById<SmartRefreshLayout>(R.id.refresh).setEnableLoadMore(true)
                findViewById<SmartRefreshLayout>(R.id.refresh).setNoMoreData(false)//否则就会一直是没有更多数据状态

                mFenrunItems.clear()
                mFenrunAdapter.notifyDataSetChanged()

            }
            if(net.isNotEmpty()){
                if(mFenrunItems.size > 0){
                    mFenrunItems.addAll(net)
                    mFenrunAdapter.notifyItemRangeInserted(mFenrunItems.size - net.size, net.size)
                }else {
                    mFenrunItems.addAll(net)
                    mFenrunAdapter.notifyDataSetChanged()
                }
            }
            // The refresh layout's visibility is left alone here, so mode 2's hidden refresh
            // layout stays hidden.
            if(mFenrunItems.size <= 0){
                findViewById<View>(R.id.view_empty).visibility = View.VISIBLE
            }else {
                findViewById<View>(R.id.view_empty).visibility = View.GONE
            }

            if(net.size < mPageSize){
                findViewById<SmartRefreshLayout>(R.id.refresh).setNoMoreData(true)// 将"没有更多"数据更新上去。
            }else {
                findViewById<SmartRefreshLayout>(R.id.refresh).setNoMoreData(false)
            }
        })

        //驴卡账号信息
        viewModel?.lvMoneyLiveData?.observe(
            this@IncomeCommonActivity,
            Observer {
                // 关闭加载对话框
                LoadingDialogManager.getInstance()?.dismissDialog()

                // Only code "000" with data counts as success; on any other result the server
                // message is shown and the previous mDonkeyMoneyDate, possibly null, is kept.
                if(it.code == "000" && it.data != null){
                    mDonkeyMoneyDate = it.data
                    //设置可取金额和总计
                    findViewById<TextView>(R.id.tv_available_money).setText(CommonUtils.formatMoney(it.data.accountBalance))//可取佣金
                    findViewById<TextView>(R.id.tv_all_money).setText(CommonUtils.formatMoney(it.data.acountAllnum))

                }else {
                    ToastUtil.show(it.message)
                }
            }
        )

        //积分账号信息
        viewModel?.integralWithdrawalLiveData?.observe(
            this@IncomeCommonActivity,
            Observer {
                // This observer does not close the loading dialog; the mode-0 start in initData
                // does not open one.
                if(it.code == "000" && it.data != null){
                    mIntegralMoneyDate = it.data
                    //设置可取金额和总计
                    findViewById<TextView>(R.id.tv_available_money).setText(CommonUtils.formatMoney(it.data.accountjfBalance))//可取积分
                    findViewById<TextView>(R.id.tv_all_money).setText(CommonUtils.formatMoney(it.data.accountjfAll))
                    //缓存真实姓名
                    MyApp.mmkv().encode(CacheKeys.realNameKey(), it.data.trueName)


                }else {
                    ToastUtil.show(it.message)
                }
            }
        )

        //小秘书账户信息
        viewModel?.myInfoLiveData?.observe(
            this@IncomeCommonActivity,
            Observer {
                if(it.code == "000" && it.data != null){
                    mSecretyMoneyDate = it.data

                    // Both branches give the same label, so a month such as "03" is shown with its
                    // leading zero, as "03月分润/元".
                    if(it.data.month.startsWith("0")){
                        findViewById<TextView>(R.id.tv_hint_one).setText(it.data.month + "月分润/元" )
                    }else findViewById<TextView>(R.id.tv_hint_one).setText(it.data.month + "月分润/元")
                    
                    //设置可取金额和总计
                    findViewById<TextView>(R.id.tv_available_money).setText(CommonUtils.formatMoney(it.data.agentBalace))//可取分润
                    // In mode 2 the second figure is the month's share amount, which matches the
                    // label set just above.
                    findViewById<TextView>(R.id.tv_all_money).setText(CommonUtils.formatMoney(it.data.monthFenrun))


                }else {
                    ToastUtil.show(it.message)
                }
            }
        )


    }

    /**
     * Sets up two independent lists, each with its own manager and MultiTypeAdapter; which row
     * binder is used depends on the item's class.
     */
    private fun initRecyclerViews() {
        //分润列表
        fenrunLayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rcy_fenrun)!!.layoutManager = fenrunLayoutManager

        mFenrunAdapter = MultiTypeAdapter()

        mFenrunAdapter.register(SbpData::class.java,
            SbpAdapter()
        )
        findViewById<RecyclerView>(R.id.rcy_fenrun)!!.adapter = mFenrunAdapter
        // Giving the adapter the field itself lets clear and addAll in the observers reach it
        // without assigning items again.
        mFenrunAdapter.items = mFenrunItems

        //其他的两个
        otherLayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rcy)!!.layoutManager = otherLayoutManager

        mOtherAdapter = MultiTypeAdapter()

        mOtherAdapter.register(BalanceIncomeData::class.java,
            BalanceDetailsAdapter()
        )
        // rcy holds one row type per mode, BalanceIncomeData or LvIncomeData, through these two
        // registrations.
        mOtherAdapter.register(LvIncomeData::class.java,
            LvcardIncomeAdapter()
        )
        findViewById<RecyclerView>(R.id.rcy)!!.adapter = mOtherAdapter
        mOtherAdapter.items = mOtherItems
    }

    /**
     * Only modes 0 and 1 reload here; mode 2 hides this layout in initData, so its gestures are
     * not reachable there.
     */
    private fun initRefreshLayout() {
        with(findViewById<SmartRefreshLayout>(R.id.refresh)!!){
            setOnRefreshListener {
                // Resets the no-more state left by the last page so load-more works again after a
                // refresh.
                findViewById<SmartRefreshLayout>(R.id.refresh)!!.setEnableLoadMore(true)
                findViewById<SmartRefreshLayout>(R.id.refresh)!!.setNoMoreData(false)
                mPage = 1

                if(mJumpType == 0){//积分收益
                    // mSelectTime goes in nullable here but with !! for loadLvIncome; initData
                    // sets it to "", so neither call sees null.
                    viewModel?.loadFenrunList(mToken!!,mSelectTime, mPage.toString(), mPageSize.toString())
                }else if(mJumpType == 1){//驴卡业务
                    viewModel?.loadLvIncome(mToken!!,mSelectTime!!, mPage.toString(), mPageSize.toString())
                }

            }

            setOnLoadMoreListener {
                // Incremented before the request so that the observer sees mPage > 1 and appends
                // instead of replacing.
                mPage++

                if(mJumpType == 0){//积分收益
                    viewModel?.loadFenrunList(mToken!!,mSelectTime, mPage.toString(), mPageSize.toString())
                }else if(mJumpType == 1){//驴卡业务
                    viewModel?.loadLvIncome(mToken!!,mSelectTime!!, mPage.toString(), mPageSize.toString())
                }
            }
        }
    }

    /**
     * Builds a year-and-month wheel limited to the range from January 1 five years back to now;
     * picking a month resets mPage to 1, shows the loading dialog and reloads the current mode's
     * list.
     */
    private fun initTimePicker() {
        val selectedDate = Calendar.getInstance()
        val year=selectedDate.get(Calendar.YEAR)
        val month=selectedDate.get(Calendar.MONTH)
        val day=selectedDate.get(Calendar.DAY_OF_MONTH)
        // Gives the wheel today's date as its starting position.
        selectedDate.set(year, month, day)//当前时间

        //可选的最早时间为五年前的一月一日
        val startDate= Calendar.getInstance()
        // Calendar months start at 0, so this is January 1 of the year five before the current
        // one.
        startDate.set(year-5,0,1)
        // Set to now, so no future month can be picked.
        val endDate= Calendar.getInstance()

        // Runs only when returnData is called from the custom layout's finish button.
        mPvTime = TimePickerBuilder(this) { date, v -> //选中事件回调
                mSelectTime = DateUtils.formatDate(date,"yyyy-MM")
                mPage = 1
                LoadingDialogManager.getInstance()?.show(this)

                if(mJumpType == 0){//积分收益
                    viewModel?.loadFenrunList(mToken!!,mSelectTime, mPage.toString(), mPageSize.toString())
                }else if(mJumpType == 1){//驴卡业务
                    viewModel?.loadLvIncome(mToken!!,mSelectTime!!, mPage.toString(), mPageSize.toString())
                }
            }
            .setLayoutRes(R.layout.select_time_item_one) { v ->
                    val tvFinish = v.findViewById<TextView>(R.id.tv_finish)
                    // The finish button calls returnData before dismiss so the selection callback
                    // runs; cancel only dismisses and leaves mSelectTime and the list as they
                    // were.
                    val ivCancel = v.findViewById<TextView>(R.id.iv_cancel)
                    tvFinish.setOnClickListener(View.OnClickListener {
                        mPvTime!!.returnData()
                        mPvTime!!.dismiss()
                    })
                    ivCancel.setOnClickListener(View.OnClickListener {
                        mPvTime!!.dismiss()
                    })
                }
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "")
            .isCenterLabel(false)
            .setTextColorCenter(Color.parseColor("#090304"))
            .setTextColorOut(Color.parseColor("#9092A5"))
            .setBgColor(Color.parseColor("#FFFFFF"))
            .setDividerType(WheelView.DividerType.FILL)//分割线类型
            .setItemVisibleCount(5)
            .setLineSpacingMultiplier(3.2f)//分割线之间的间距
            .setContentTextSize(16)
            .setOutSideCancelable(false)
            .setDate(selectedDate)
            .setRangDate(startDate,endDate)
            .isDialog(false)
            .build()

        // With back and outside taps both disabled, the picker closes only through its finish or
        // cancel button.
        mPvTime?.setKeyBackCancelable(false)

        // Turns the arrow back from 180 to 0, matching the 0-to-180 turn made when the picker
        // opens, for both finish and cancel.
        mPvTime?.setOnDismissListener {
            //显示 向下向上的按钮
            val ivAnim = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.iv_time), "rotation", 180f, 0f)
            ivAnim.duration = 200
            ivAnim.start()
        }
    }

    /**
     * Each flag reloads only its account balance, not the list, and is cleared first so the reload
     * runs once per message batch.
     */
    override fun onResume() {
        super.onResume()

        if(mRefreshDonkeyInCome){
            mRefreshDonkeyInCome = false
            viewModel?.loadLvMoney(mToken!!)
        }

        if(mRefreshIntegralInCome){
            mRefreshIntegralInCome = false
            viewModel?.loadIntegralWithdrawal(mToken!!)
        }

        if(mRefreshSecretyInCome){
            mRefreshSecretyInCome = false
            viewModel?.loadMyInfo(mToken!!, mSecrityTel!!)
        }
    }

    /**
     * Reads the mode and the cached credentials, wires the clicks, sends the first requests for
     * the mode, then builds the lists, refresh listeners and picker and subscribes to EventBus.
     */
    override fun initData() {
        mSelectTime = ""
        mJumpType = intent.getIntExtra("jump_type", 0)

        // A missing key returns the "" default, so this !! does not throw.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        mSecrityTel = MyApp.mmkv().decodeString(CacheKeys.securityTelKey(), "")

        findViewById<ImageView>(R.id.iv_back).setOnClickListener(View.OnClickListener {
            ActivityStack.finishCurrentActivity()
        })
        // Modes 0 and 1 need loaded account data and a cached approval status of exactly "1" to
        // open IntegralWithdrawalActivity with the same jump_type; any other status, including the
        // "0" default, opens RealNameAuthenActivity. Mode 2 skips the status check.
        findViewById<QMUIRoundButton>(R.id.bt_get).setOnClickListener(View.OnClickListener {
            if(mJumpType == 0){//积分收益
                if(mIntegralMoneyDate == null){
                    ToastUtil.show("获取数据异常，请稍后重试")
                    return@OnClickListener
                }
                val integralApproveStatus = MyApp.mmkv().decodeString(CacheKeys.integralRealNameKey(), "0")

                if(!StringUtils.isEmpty(integralApproveStatus)){
                    if(integralApproveStatus == "1"){//实名认证通过

                        startActivity( Intent(this, IntegralWithdrawalActivity::class.java)
                            .putExtra("jump_type", 0))
                    }else {
                        startActivity( Intent(this, RealNameAuthenActivity::class.java))
                    }
                }else {
                    startActivity( Intent(this, RealNameAuthenActivity::class.java))
                }



            }else if(mJumpType == 1){//驴卡业务
                if(mDonkeyMoneyDate == null){
                    ToastUtil.show("获取数据异常，请稍后重试")
                    return@OnClickListener
                }
                // Business income keeps its own approval status, separate from the points one
                // checked above.
                val lvApproveStatus = MyApp.mmkv().decodeString(CacheKeys.lvRealNameKey(), "0")

                if(!StringUtils.isEmpty(lvApproveStatus)){
                    if(lvApproveStatus == "1"){//实名认证通过

                        startActivity( Intent(this, IntegralWithdrawalActivity::class.java)
                            .putExtra("jump_type", 1))
                    }else {
                        startActivity( Intent(this, RealNameAuthenActivity::class.java))
                    }
                }else {
                    startActivity( Intent(this, RealNameAuthenActivity::class.java))
                }
            }else if(mJumpType == 2){//小秘
                if(mSecretyMoneyDate == null){
                    ToastUtil.show("获取数据异常，请稍后重试")
                    return@OnClickListener
                }
                startActivity( Intent(this, SbpWithdrawalActivity::class.java))
            }
        })

        // Opens account management with type 1; this row is made visible only in the mode-2 branch
        // below.
        findViewById<LinearLayout>(R.id.ll_account_manage).setOnClickListener(View.OnClickListener {
            startActivity(
                Intent(this, AccountManageActivity::class.java)
                .putExtra("type", 1))
        })

        //驴卡，积分，小秘
        if(mJumpType == 0){//积分收益
            // Mode 0 sends its first requests without a loading dialog.
            findViewById<TextView>(R.id.tv_title).text = "积分收入"
            viewModel?.loadFenrunList(mToken!!,mSelectTime, mPage.toString(), mPageSize.toString())
            viewModel?.loadIntegralWithdrawal(mToken!!)

        }else if(mJumpType == 1){//驴卡业务
            findViewById<TextView>(R.id.tv_title).text = "驴卡卡业务收入"

            LoadingDialogManager.getInstance()?.show(this)
            viewModel?.loadLvIncome(mToken!!,mSelectTime!!, mPage.toString(), mPageSize.toString())
            viewModel?.loadLvMoney(mToken!!)//账户资金

        }else if(mJumpType == 2){//小秘
            findViewById<LinearLayout>(R.id.ll_account_manage).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_title).text = "小秘书分润收入"

            // A disabled view does not run its click listener, so the picker cannot be opened in
            // mode 2 even though the listener is set below.
            findViewById<LinearLayout>(R.id.ll_change_time).isEnabled = false//禁用时间选择
            findViewById<TextView>(R.id.tv_income_type).text = "分润明细"
            findViewById<LinearLayout>(R.id.ll_time_select).visibility = View.GONE
            findViewById<SmartRefreshLayout>(R.id.refresh).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rcy_fenrun).visibility = View.VISIBLE

            // Asks for one page of up to 100 rows; with the refresh layout hidden, there is no
            // load-more for this list.
            viewModel?.loadSbpIncome(mToken!!, "1", "100")

            //UI展示结算金额
            viewModel?.loadMyInfo(mToken!!, mSecrityTel!!)
        }

        // Opens the picker only when it exists and is not already showing, so a second tap cannot
        // start another arrow turn.
        findViewById<LinearLayout>(R.id.ll_change_time).setOnClickListener(View.OnClickListener {
            //点击时选择时间的布局
            if(mPvTime!=null && !mPvTime!!.isShowing()){
                //隐藏 箭头向下的图标
                val ivAnim = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.iv_time), "rotation", 0f, 180f)
                ivAnim.duration = 200
                ivAnim.start()

                mPvTime!!.show()
            }
        })


        initRecyclerViews()
        initRefreshLayout()
        // Until this runs, mPvTime is null and the ll_change_time click listener does nothing.
        initTimePicker()

        // 监听消息事件
        EventBus.getDefault().observe(this, EventMessage::class.java).subscribe {

            // Messages only set flags, and the reloads happen in onResume; any other message type
            // is ignored.
            when(it.type){
                "refresh_donkey_income" ->{
                    mRefreshDonkeyInCome = true
                }
                "refresh_integral_income" ->{
                    mRefreshIntegralInCome = true
                }

                "refresh_sbp_income" ->{
                    mRefreshSecretyInCome = true
                }
            }
        }


    }



    override fun getViewModelClass(): Class<IncomeCommonVM>? = IncomeCommonVM::class.java

    override fun getLayoutId(): Int = R.layout.activity_integral_income

    override fun getTitleBarStyle(): Int = 0

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        // Builds the ViewModel from a factory that wraps a new IncomeCommonModel.
        return IncomeCommonFac(IncomeCommonModel())
    }


}
