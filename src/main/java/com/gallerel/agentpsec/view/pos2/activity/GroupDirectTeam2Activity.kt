/*
 * Lists the direct team with three filters: all, already traded and not yet traded. The list can
 * be searched by keyword and paged with pull-to-refresh and load-more. The request state is kept
 * in mIsPay, mKeywords and mPage. Tab changes, searches, refreshes and load-more all end in
 * load(page), which sets mPage before calling getData. The mData observer appends or replaces the
 * list according to mPage and also refreshes the traded and untraded counts in the tab labels. Row
 * clicks either copy a member's id to the clipboard or confirm and then open the dialer with the
 * member's phone number.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ActivityStack
import app.util.ToastUtil
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.GroupDirectTeamPos2Adapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.TeamNewlist
import com.gallerel.agentpsec.databinding.FragmentGroupDirectTeam2Binding
import com.gallerel.agentpsec.dialog.PhoneSureDialog
import com.gallerel.agentpsec.factory.pos2.GroupDirectTeam2Fac
import com.gallerel.agentpsec.model.pos2.GroupDirectTeam2Model
import com.gallerel.agentpsec.viewmodel.pos2.GroupDirectTeam2VM

/**
 * 直属团队：全部 / 已交易 / 未交易三个页签，按姓名或手机号搜索，分页；可复制推荐码、联系伙伴
 */
class GroupDirectTeam2Activity : BaseActivity<FragmentGroupDirectTeam2Binding, GroupDirectTeam2VM>() {

    private lateinit var mToken: String
    /** "" 全部，"1" 已交易，"0" 未交易 */
    private var mIsPay = ""
    /**
     * Kept across tab switches, so a search stays in force when the filter changes until a new
     * search is run with a cleared box.
     */
    private var mKeywords = ""
    private var mPage = 1
    private val mItems = ArrayList<TeamNewlist>()
    private val mAdapter = MultiTypeAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_group_direct_team2

    override fun getViewModelClass(): Class<GroupDirectTeam2VM> = GroupDirectTeam2VM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        GroupDirectTeam2Fac(GroupDirectTeam2Model())

    override fun initView() {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        findViewById<TextView>(R.id.tv_title).text = "直属团队"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        mAdapter.register(TeamNewlist::class.java, GroupDirectTeamPos2Adapter(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val item = mItems[position]
                // The adapter reports which child view was tapped. The copy area copies the member
                // id, and any other click goes to the call confirmation.
                if (view.id == R.id.ll_copy_id) {
                    val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cm.setPrimaryClip(ClipData.newPlainText(null, item.id))
                    ToastUtil.show("复制成功")
                } else {
                    PhoneSureDialog.show(this@GroupDirectTeam2Activity, supportFragmentManager, item.bankCardName, item.bankManTel) {
                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // still places the call.
                        startActivity(Intent(Intent.ACTION_DIAL).apply { data = Uri.parse("tel:${item.bankManTel}") })
                    }
                }
            }
        }))
        mAdapter.items = mItems
        binding?.rcyDirectTeam?.layoutManager = LinearLayoutManager(this)
        binding?.rcyDirectTeam?.adapter = mAdapter
        binding?.refreshDirectTeam?.setOnRefreshListener { load(1) }
        binding?.refreshDirectTeam?.setOnLoadMoreListener { load(mPage + 1) }
        binding?.viewAll?.setOnClickListener { selectTab("") }
        binding?.viewHased?.setOnClickListener { selectTab("1") }
        binding?.viewHasing?.setOnClickListener { selectTab("0") }
        binding?.ivSearch?.setOnClickListener { search() }
        // Only the keyboard's search action runs the search and consumes the event; other actions
        // fall through by returning false.
        binding?.etContent?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            false
        }
    }

    override fun observeViewModel() {
        viewModel?.mData?.observe(this) { data ->
            if (mPage == 1) {
                mItems.clear()
            }
            mItems.addAll(data.teamNewlist)
            mAdapter.notifyDataSetChanged()
            binding?.tvHasedCount?.text = "(${data.payNum})"
            // The untraded count is worked out here rather than received. For example, allNum 25
            // and payNum 9 show "(9)" and "(16)".
            binding?.tvHasingCount?.text = "(${data.allNum - data.payNum})"
            binding?.refreshDirectTeam?.finishRefresh()
            binding?.refreshDirectTeam?.finishLoadMore()
            // getData sends no page size, so PAGE_SIZE must equal the number of rows the server
            // returns per page for this end-of-list check to work.
            binding?.refreshDirectTeam?.setNoMoreData(data.teamNewlist.size < PAGE_SIZE)
            binding?.layoutEmpty?.visibility = if (mItems.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initData() {
        // Starts on the all tab with no keyword, which also triggers the first load.
        selectTab("")
    }

    private fun search() {
        // Reading the box again on every search means an empty box clears the filter.
        mKeywords = binding?.etContent?.text?.toString()?.trim() ?: ""
        load(1)
    }

    /**
     * The three tab states are derived only from isPay, so exactly one tab gets the selected
     * colour and underline for "", "1" or "0".
     */
    private fun selectTab(isPay: String) {
        mIsPay = isPay
        val selected = Color.parseColor("#FA5034")
        val normal = Color.parseColor("#333333")
        binding?.tvAll?.setTextColor(if (isPay == "") selected else normal)
        binding?.tvHased?.setTextColor(if (isPay == "1") selected else normal)
        binding?.tvHasing?.setTextColor(if (isPay == "0") selected else normal)
        binding?.lineAll?.visibility = if (isPay == "") View.VISIBLE else View.INVISIBLE
        binding?.lineHased?.visibility = if (isPay == "1") View.VISIBLE else View.INVISIBLE
        binding?.lineHasing?.visibility = if (isPay == "0") View.VISIBLE else View.INVISIBLE
        // Changing the filter always starts again from page 1, so the list is replaced rather than
        // mixed across filters.
        load(1)
    }

    private fun load(page: Int) {
        // Set before the request so the observer can tell a first-page reply from a later one.
        mPage = page
        viewModel?.getData(mToken, mIsPay, mKeywords, page.toString())
    }

    companion object {
        private const val PAGE_SIZE = 10
    }
}
