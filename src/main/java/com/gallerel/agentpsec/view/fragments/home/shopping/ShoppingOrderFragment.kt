/*
 * Shows an order list screen with three tabs, each page a ShoppingOrderListFragment created with
 * index 1, 2 or 3. The pager and the SlidingTabLayout tab bar stay in step. initView fills the
 * title list and the fragment list in matching order and hands both to MyShoppingOrderTabAdapter
 * on the child fragment manager. It then binds the adapter to the ViewPager and attaches the tab
 * bar to that pager. The view model comes from ShoppingOrderFac wrapping a new ShoppingOrderModel.
 */
package com.gallerel.agentpsec.view.fragments.home.shopping

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.MyShoppingOrderTabAdapter
import com.gallerel.agentpsec.databinding.FragmentShoppingOrderBinding
import com.gallerel.agentpsec.factory.ShoppingOrderFac
import com.gallerel.agentpsec.model.shopping.ShoppingOrderModel
import com.gallerel.agentpsec.viewmodel.shopping.ShoppingOrderVM
import com.gallerel.mybase.BaseFragment
import com.flyco.tablayout.SlidingTabLayout

class ShoppingOrderFragment :
    BaseFragment<FragmentShoppingOrderBinding,ShoppingOrderVM>(){
    /**
     * Tab titles, paired with mFragments by position, so both lists must be added to in the same
     * order.
     */
    private val mTitle :MutableList<String> = mutableListOf()
    private var mAdapter:MyShoppingOrderTabAdapter?= null
    private val mFragments = mutableListOf<androidx.fragment.app.Fragment>()

    override fun getLayoutId(): Int = R.layout.fragment_shopping_order

    override fun getVariableId(): Int = 0

    override fun getViewModelClass(): Class<ShoppingOrderVM>? = ShoppingOrderVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? =
        ShoppingOrderFac(ShoppingOrderModel())

    /**
     * The back icon pops this fragment through the base class pop().
     */
    private fun onBackClick( v: View) {
        pop()
    }

    override fun initView(view: View?) {
        view?.findViewById<ImageView?>(R.id.iv_back)?.setOnClickListener { onBackClick(it) }
        view?.findViewById<TextView?>(R.id.tv_title)?.text = "订单列表"
        mTitle.add("未支付")
        mTitle.add("待发货")
        mTitle.add("已完成")
        mFragments.add(ShoppingOrderListFragment.newInstance(1))
        mFragments.add(ShoppingOrderListFragment.newInstance(2))
        mFragments.add(ShoppingOrderListFragment.newInstance(3))
        // The child fragment manager is used so the page fragments are nested under this fragment.
        mAdapter = MyShoppingOrderTabAdapter(childFragmentManager,mFragments,mTitle)
        // A limit of 3 keeps all three pages alive, so switching tabs does not recreate the order
        // lists.
        view?.findViewById<ViewPager>(R.id.vp_order)?.offscreenPageLimit= 3
        view?.findViewById<ViewPager>(R.id.vp_order)?.adapter = mAdapter
        // The tab bar is attached to the same pager found by id, after its adapter has been set.
        view?.findViewById<SlidingTabLayout?>(R.id.slide_tab_bar)?.setViewPager(view.findViewById<ViewPager>(R.id.vp_order))
    }
}
