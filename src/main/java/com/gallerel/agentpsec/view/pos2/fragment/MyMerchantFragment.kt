/*
 * Lists the agent's merchants with pull-to-refresh and load-more, and offers a panel of sort
 * conditions. Every request reuses the one queryParams map. initView fills token, page, pageSize
 * and desc, and the refresh and load-more listeners rewrite page. pickCondition rewrites desc and
 * page, then slides the panel up with an ObjectAnimator whose listener receives this fragment. The
 * merchantList observer replaces rows when page is "1" and appends otherwise. The conditionList
 * observer fills the panel and shows the preselected condition's name.
 */
package com.gallerel.agentpsec.view.pos2.fragment

import android.animation.ObjectAnimator
import android.graphics.drawable.RotateDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.LoadingDialogManager
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.MerchantSelectTypeAdapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.Cust
import com.gallerel.agentpsec.beans.formal.pos2.MerchantSelectConditionData
import com.gallerel.agentpsec.databinding.FragmentMyMerchantBinding
import com.gallerel.agentpsec.databinding.ItemMyMerchantListBinding
import com.gallerel.agentpsec.factory.pos2.MyMerchantFac
import com.gallerel.agentpsec.model.pos2.MyMerchantModel
import com.gallerel.agentpsec.viewmodel.pos2.MyMerchantVM
import com.gallerel.mybase.BaseFragment

/**
 * 我的商户：代理的商户列表（下拉刷新、上拉加载）；点排序条件展开条件面板，选中一个条件后面板收起，
 * 收起动画结束时（MerchantAnimatorListener）按新条件重新查询。
 */
class MyMerchantFragment : BaseFragment<FragmentMyMerchantBinding, MyMerchantVM>() {

    /**
     * Sent as pageSize and compared with each reply: 15 rows means more pages may follow, while 9
     * rows ends load-more.
     */
    private val mPageSize = 15
    private val mItems = ArrayList<Cust>()
    private val mConditions = ArrayList<MerchantSelectConditionData>()
    private val mAdapter = MultiTypeAdapter()
    private val mConditionAdapter = MultiTypeAdapter()

    /** The merchant query's conditions, sent as they are */
    val queryParams = HashMap<String, String>()

    /**
     * Public, like queryParams and findCachedViewById, so code outside the fragment can reach
     * them; pickCondition hands this fragment to MerchantAnimatorListener.
     */
    val vm: MyMerchantVM?
        get() = getViewModel()

    /** A view of this fragment's layout by id */
    fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    override fun getLayoutId(): Int = R.layout.fragment_my_merchant

    override fun getViewModelClass(): Class<MyMerchantVM> = MyMerchantVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = MyMerchantFac(MyMerchantModel())

    override fun initView(view: View?) {
        val b = binding!!
        // The !! throws if decodeString returns null.
        queryParams["token"] = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        queryParams["page"] = "1"
        queryParams["pageSize"] = mPageSize.toString()
        // desc stays empty until a condition is picked.
        queryParams["desc"] = ""
        b.ivBack.setOnClickListener { goBack() }

        b.rcyAll.layoutManager = LinearLayoutManager(_mActivity)
        mAdapter.register(Cust::class.java, MerchantBinder())
        mAdapter.items = mItems
        b.rcyAll.adapter = mAdapter
        b.refreshAll.setOnRefreshListener {
            queryParams["page"] = "1"
            vm?.getMerchantList(queryParams)
        }
        b.refreshAll.setOnLoadMoreListener {
            // page is stored as text, so load-more parses it, adds one and writes it back: "2"
            // becomes "3".
            queryParams["page"] = (queryParams["page"]!!.toInt() + 1).toString()
            vm?.getMerchantList(queryParams)
        }

        b.rcyConditionDes.layoutManager = LinearLayoutManager(_mActivity)
        // The condition adapter calls pickCondition with the tapped row's index into mConditions.
        mConditionAdapter.register(MerchantSelectConditionData::class.java, MerchantSelectTypeAdapter(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) = pickCondition(position)
        }))
        mConditionAdapter.items = mConditions
        b.rcyConditionDes.adapter = mConditionAdapter

        // INVISIBLE rather than GONE keeps the panel laid out, so it keeps a measured height for
        // the close animation.
        b.llConditionDes.visibility = View.INVISIBLE
        // Shared by the label and the arrow. An open panel is hidden and the arrow reset; a closed
        // one is moved back to translationY 0 and shown.
        val toggle = View.OnClickListener {
            if (b.llConditionDes.visibility == View.VISIBLE) {
                b.llConditionDes.visibility = View.INVISIBLE
                b.ivDes.setImageResource(R.mipmap.icon_triangle_orange)
            } else {
                // Undoes the upward offset left by the last close animation, so the panel
                // reappears in place.
                b.qmllConditionDes.translationY = 0f
                b.llConditionDes.visibility = View.VISIBLE
                // the arrow points up while the panel is open
                b.ivDes.setImageDrawable(RotateDrawable().apply {
                    drawable = ContextCompat.getDrawable(requireContext(), R.mipmap.icon_triangle_orange)
                    // From and to are both 180 degrees, so the arrow is drawn turned half a turn
                    // whatever the drawable's level.
                    fromDegrees = 180f
                    toDegrees = 180f
                })
            }
        }
        b.tvDes.setOnClickListener(toggle)
        b.ivDes.setOnClickListener(toggle)
    }

    /** Marks the picked condition, then closes the panel; the animation's end runs the query. */
    private fun pickCondition(position: Int) {
        val b = binding!!
        for (i in mConditions.indices) {
            // Rows are replaced with copies so that exactly one row, the picked one, has isSelect
            // true.
            mConditions[i] = mConditions[i].copy(isSelect = i == position)
        }
        mConditionAdapter.notifyDataSetChanged()
        b.tvDes.text = mConditions[position].name
        queryParams["desc"] = mConditions[position].name
        // A new condition restarts paging, so the observer replaces rows rather than appending.
        queryParams["page"] = "1"
        // Slides the panel up by its own height over 200 ms; its visibility is not changed here.
        val close = ObjectAnimator.ofFloat(b.qmllConditionDes, "translationY", 0f, -b.qmllConditionDes.height.toFloat())
        close.duration = 200
        close.addListener(MerchantAnimatorListener(this))
        close.start()
    }

    override fun observeViewModel() {
        vm?.merchantList?.observe(viewLifecycleOwner, Observer {
            val b = binding!!
            LoadingDialogManager.getInstance()?.dismissDialog()
            b.refreshAll.finishRefresh()
            b.refreshAll.finishLoadMore()
            // Compares the page that was sent; a refresh or a new condition sets "1" first, so old
            // rows are dropped.
            if (queryParams["page"] == "1") {
                mItems.clear()
            }
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
            b.refreshAll.setNoMoreData(it.size < mPageSize)
        })
        vm?.conditionList?.observe(viewLifecycleOwner, Observer {
            mConditions.clear()
            mConditions.addAll(it)
            mConditionAdapter.notifyDataSetChanged()
            // Only the label changes; desc in queryParams is not updated from the preselected
            // condition.
            it.firstOrNull { c -> c.isSelect }?.let { c -> binding!!.tvDes.text = c.name }
        })
    }

    override fun initData() {
        // The token is stored in initView, so initView must run before initData for this !! to
        // hold.
        vm?.getConditions(queryParams["token"]!!)
        vm?.getMerchantList(queryParams)
    }

    /** One merchant row: the binding shows its name. */
    class MerchantBinder : ItemViewBinder<Cust, MerchantBinder.ViewHolder>() {
        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
            ViewHolder(ItemMyMerchantListBinding.inflate(inflater, parent, false))

        override fun onBindViewHolder(holder: ViewHolder, item: Cust) {
            holder.binding.cust = item
            // Applies the new Cust at once so a recycled row does not show the old merchant for a
            // frame.
            holder.binding.executePendingBindings()
        }

        class ViewHolder(val binding: ItemMyMerchantListBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
