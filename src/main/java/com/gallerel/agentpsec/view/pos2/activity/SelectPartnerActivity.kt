/*
 * Lets the user search for a partner and hands the chosen one back to the calling screen with
 * setResult, result code 200 and the extras id, name and phone. The "type" extra picks the mode.
 * Type 0 keeps past search terms as a JSON list in MMKV, shows them in a grid and searches through
 * getMainData. Type 1 searches through getDHPersonState with the policy type, and tapping an entry
 * whose id is -1 opens a dialog instead of returning. Every search clears mItems first, and
 * observeViewModel then refills mItems, which the main adapter holds by reference, and shows or
 * hides the empty view.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.adapter.PartnerSearchHistoryAdapter
import com.gallerel.agentpsec.adapter.PartnerSelectAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.MyPartnerData
import com.gallerel.agentpsec.databinding.ActivitySelectPartnerBinding
import com.gallerel.agentpsec.dialog.CommonDialog
import com.gallerel.agentpsec.factory.pos2.SelectPartnerFac
import com.gallerel.agentpsec.model.pos2.SelectPartnerModel
import com.gallerel.agentpsec.viewmodel.pos2.SelectPartnerVM
import com.gallerel.mybase.tdialog.TDialog
import com.drakeet.multitype.MultiTypeAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.Group
import org.apache.commons.lang3.StringUtils
import statusbar.StatusBarUtils
import app.util.ActivityStack
import app.util.CommonUtils
import app.util.GsonUtils
import util.singleClick

class SelectPartnerActivity :
    BaseActivity<ActivitySelectPartnerBinding, SelectPartnerVM>() {
    /**
     * Mode from the "type" extra. 0 enables the search history, 1 switches the query and the id -1
     * dialog, and any other value searches like 0 but gets no history.
     */
    private var mType: Int = 0
    /**
     * Sent only with the type 1 query, and set to an empty string when the extra is absent.
     */
    private var mPolicyType: String = ""
    /**
     * Trimmed text of the last search that was actually sent.
     */
    private var mScreenContent: String = ""
    private lateinit var mToken: String
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private lateinit var mAdapter: MultiTypeAdapter
    /**
     * Backing list that mAdapter holds by reference, so every change here must be followed by a
     * notify call on mAdapter.
     */
    private val mItems = ArrayList<MyPartnerData>()
    /**
     * Backing list of mHistoryAdapter, filled from MMKV. The adapter exists only in type 0.
     */
    private val mHistoryItems = ArrayList<String>()

    private lateinit var mHistoryAdapter: MultiTypeAdapter
    private lateinit var mHistorylayoutManager: RecyclerView.LayoutManager
    override fun getLayoutId(): Int {
        return R.layout.activity_select_partner
    }

    override fun getViewModelClass(): Class<SelectPartnerVM> {
        return SelectPartnerVM::class.java
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return SelectPartnerFac(SelectPartnerModel())
    }

    override fun observeViewModel() {
        viewModel?.data?.observe(this){
            // An empty result adds nothing, but it still reaches the empty-view check below.
            if (it.isNotEmpty()){
                if (mType == 0){
                    // Saves the term as it is in the field when the results arrive, and only for a
                    // search that found something.
                    saveHistory()
                }
                if (mItems.size > 0) {
                    mItems.addAll(it)
                    // Appends to the rows already shown. For example, 10 rows plus 5 new ones
                    // gives 15 rows, and the insert is reported at start 10 with count 5.
                    mAdapter.notifyItemRangeInserted(mItems.size - it.size, it.size)
                } else {
                    mItems.addAll(it)
                    mAdapter.notifyDataSetChanged()
                }
            }
            // A search clears mItems and refreshes the list, so an empty result leaves the list
            // blank and shows this view.
            if (mItems.size <= 0) {
                ll_empty.visibility = View.VISIBLE
            } else {
                ll_empty.visibility = View.GONE
            }
        }
    }
    private fun saveHistory(): List<String> {
        // The stored value is a JSON array of strings. An empty value, also written by the
        // delete-all action, means there is no history.
        val historyStr = MyApp.mmkv().decodeString(CacheKeys.historyKey(), "")
        if (StringUtils.isNotEmpty(historyStr)) {
            val decodeStrings =
                GsonUtils.fromJsonList<String>(historyStr!!)
            val newList = mutableListOf<String>()
            // Drops any earlier copy of the current term so that it appears only once, at the
            // front.
            decodeStrings?.forEach {
                if (it != et_content.text.toString().trim()){
                    newList.add(it)
                }
            }
            // Keep at most 12 entries, newest first
            if (newList.size >= 12) {
                // With 12 other terms, the oldest one (the last) is dropped before the new term
                // goes first, so 12 stays 12. If the term was already among 12, filtering leaves
                // 11 and the list grows back to 12.
                newList.removeLast()
                newList.add(0, et_content.text.toString().trim())
            } else {
                newList.add(0, et_content.text.toString().trim())
            }
            MyApp.mmkv().encode(CacheKeys.historyKey(), GsonUtils.toJson2(newList))
            return newList
        } else {
            MyApp.mmkv().encode(CacheKeys.historyKey(), GsonUtils.toJson2(listOf(et_content.text.toString().trim())))
            return listOf(et_content.text.toString().trim())
        }
    }
    private fun showConfirmDialog(titleStr: String, contentStr: String) {
        // Full-screen, dimmed dialog that cannot be cancelled. Only the OK button closes it.
        val tDialog = TDialog.Builder(supportFragmentManager)
            .setLayoutRes(R.layout.dialog_dh_person_select)
            .setScreenWidthAspect(this, 1f)
            .setScreenHeightAspect(this, 1.0f)
            .setGravity(Gravity.CENTER)
            .setDimAmount(0.6f)
            .setCancelable(false)
            .setOnBindViewListener {
                val title = it.bindView.findViewById<TextView>(R.id.tv_title_dialog)
                val content = it.bindView.findViewById<TextView>(R.id.tv_content)
                title.text = titleStr
                content.text = contentStr

            }
            .addOnClickListener(R.id.bt_ok)
            .setOnViewClickListener { _, v, dialog ->
                if (v.id == R.id.bt_ok) {
                    dialog.dismiss()
                }
            }.create()
        // The dialog was only just created, so this normally takes the show branch.
        if (tDialog?.isAdded!!) {
            tDialog.dismiss()
        } else {
            tDialog.show()
        }
    }
    private fun loadHistory(): List<String> {
        val historyStr = MyApp.mmkv().decodeString(CacheKeys.historyKey(), "")
        // The JSON is parsed only when a stored string is present, and an empty list is returned
        // otherwise.
        return if (StringUtils.isNotEmpty(historyStr)){
            GsonUtils.fromJsonList<String>(historyStr!!)
        }else{
            listOf()
        }
    }
    private fun initHistoryList() {
        // Past terms are laid out three per row.
        mHistorylayoutManager = GridLayoutManager(this, 3)
        rcy_history.layoutManager = mHistorylayoutManager
        this.mHistoryAdapter = MultiTypeAdapter()
        mHistoryAdapter.register(
            String::class.java,
            PartnerSearchHistoryAdapter(object : OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // setText triggers afterTextChanged, which does nothing here because the text
                    // is not empty. The cursor is then moved to the end of the term.
                    et_content.setText(mHistoryItems[position])
                    et_content.setSelection(mHistoryItems[position].length)
                    group_history.visibility = View.GONE
                    if (mType == 0) {
                        // mItems is cleared without a notify call. The later notifyDataSetChanged
                        // in observeViewModel covers this only when results come back.
                        mItems.clear()
                        mScreenContent = et_content.text.trim().toString()
                        viewModel?.getMainData(mToken, mScreenContent)
                    }
                }
            })
        )
        mHistoryAdapter.items = mHistoryItems
        rcy_history.adapter = mHistoryAdapter
    }

    private fun initMainList() {
        layoutManager = LinearLayoutManager(this)
        rcy.layoutManager = layoutManager
        mAdapter = MultiTypeAdapter()
        mAdapter.register(
            MyPartnerData::class.java,
            PartnerSelectAdapter(object : OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    if (mType == 1) {
                        // In type 1, an entry with id -1 is not returned. Its bankName and
                        // bankCardCode become the dialog's title and text.
                        if (mItems[position].id == -1){
                            showConfirmDialog(mItems[position].bankName,mItems[position].bankCardCode)
                        }else{
                            // Every returned entry uses result code 200, with the id passed as a
                            // string.
                            setResult(
                                200,
                                Intent().putExtra("id", mItems[position].id.toString())
                                    .putExtra("name", mItems[position].bankCardName)
                                    .putExtra("phone", mItems[position].bankTel)
                            )
                            ActivityStack.finishCurrentActivity()
                        }
                    } else {
                        setResult(
                            200,
                            Intent().putExtra("id", mItems[position].id.toString())
                                .putExtra("name", mItems[position].bankCardName)
                                .putExtra("phone", mItems[position].bankTel)
                        )
                        ActivityStack.finishCurrentActivity()
                    }
                }
            })
        )
        mAdapter.items = mItems
        rcy.adapter = mAdapter
    }

    override fun initView() {
        StatusBarUtils.initStatusBar(this)
        mType = intent.getIntExtra("type", 0)
        mPolicyType = intent.getStringExtra("policy_type") ?: ""
        // The login token is read once here and used for every search request in this screen.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        iv_back.setOnClickListener { ActivityStack.finishCurrentActivity() }
        if (mType == 1) {
            iv_top.setImageResource(R.mipmap.bg_dh_top)
        }
        tv_title.text = "选择合伙人"
        tv_empty.text = "暂无相关合伙人信息"
        et_content.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {

                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {

                }

                // In type 0, clearing the field brings back the stored history and empties the
                // result list. Typing text on its own never starts a search.
                override fun afterTextChanged(p0: Editable?) {
                    if (mType == 0) {
                        if (StringUtils.isEmpty(et_content.text.trim().toString())) {
                            val loadHistory = loadHistory()
                            // When no history is stored, the history group keeps its current
                            // visibility.
                            if (loadHistory.isNotEmpty()) {
                                mHistoryItems.clear()
                                mHistoryItems.addAll(loadHistory)
                                mHistoryAdapter.notifyDataSetChanged()
                                group_history.visibility = View.VISIBLE
                            }
                            mItems.clear()
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
            })
        // Handles only the keyboard's search action and returns true to consume it. Any other
        // action returns false and is left to the default handling.
        et_content.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mScreenContent = et_content.text.trim().toString()
                CommonUtils.hideKeyboard(et_content)
                // Old results are removed before the request, so an empty search just leaves the
                // list empty.
                mItems.clear()
                mAdapter.notifyDataSetChanged()
                if (StringUtils.isEmpty(mScreenContent)) {
                    mAdapter.notifyDataSetChanged()
                } else {
                    group_history.visibility = View.GONE
                    when (mType) {
                        0 -> {
                            viewModel?.getMainData(mToken, mScreenContent)
                        }

                        1 -> {
                            viewModel?.getDHPersonState(mToken, mScreenContent, mPolicyType)
                        }

                        else -> {
                            viewModel?.getMainData(mToken, mScreenContent)
                        }
                    }
                }
                return@setOnEditorActionListener true
            }
            false
        }

        iv_delete.singleClick {
            // CommonDialog dismisses itself on either button and calls back only for "确定".
            CommonDialog.show(this, supportFragmentManager, "温馨提示", "确定删除全部历史记录？", "取消", "确定") {
                    // Writing an empty string makes loadHistory return an empty list from now on.
                    MyApp.mmkv().encode(CacheKeys.historyKey(), "")
                    mHistoryItems.clear()
                    mHistoryAdapter.notifyDataSetChanged()
                    group_history.visibility = View.GONE
            }
        }
        // History is loaded before initHistoryList, which gives mHistoryItems to the new adapter.
        // That adapter is created only in type 0.
        if (mType == 0) {
            val loadHistory = loadHistory()
            if (loadHistory.isEmpty()) {
                group_history.visibility = View.GONE
            } else {
                mHistoryItems.addAll(loadHistory)
                group_history.visibility = View.VISIBLE
            }
            initHistoryList()
        }
        // The main list is set up last, in every mode.
        initMainList()
    }

    fun getTitleBarId(): Int {
        return 0
    }

    // Views of activity_select_partner (formerly reached through kotlinx.android.synthetic)
    private val iv_back get() = findViewById<ImageView>(R.id.iv_back)
    /**
     * Like iv_back, each of these getters runs findViewById on every read and never caches the
     * view, so code such as saveHistory that reads et_content several times looks it up each time.
     */
    private val iv_top get() = findViewById<ImageView>(R.id.iv_top)
    private val tv_title get() = findViewById<TextView>(R.id.tv_title)
    private val tv_empty get() = findViewById<TextView>(R.id.tv_empty)
    private val et_content get() = findViewById<EditText>(R.id.et_content)
    private val iv_delete get() = findViewById<ImageView>(R.id.iv_delete)
    private val ll_empty get() = findViewById<LinearLayout>(R.id.ll_empty)
    private val group_history get() = findViewById<Group>(R.id.group_history)
    private val rcy get() = findViewById<RecyclerView>(R.id.rcy)
    private val rcy_history get() = findViewById<RecyclerView>(R.id.rcy_history)
}
