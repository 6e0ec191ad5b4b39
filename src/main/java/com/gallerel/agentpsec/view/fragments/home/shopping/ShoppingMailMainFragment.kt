/*
 * Shows a shop's goods list and links to the order page. initView reads the saved token and wires
 * the back button to finish the current activity. It also wires the right-hand header area to open
 * ShoppingOrderFragment, registers a binder for GoodsListData rows, then requests the goods list.
 * Results come back through the LiveData observed in observeViewModel and are copied into
 * itemList, the same list the adapter shows.
 */
package com.gallerel.agentpsec.view.fragments.home.shopping

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.util.ActivityStack

import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.shopping.ShoppingMailMainTitleAdapter
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.shopping.GoodsListData
import com.gallerel.agentpsec.databinding.FragmentShoppingMainBinding
import com.gallerel.agentpsec.factory.ShoppingMailMainFac
import com.gallerel.agentpsec.model.shopping.ShoppingMailMainModel
import com.gallerel.agentpsec.viewmodel.shopping.ShoppingMailMainVM
import com.gallerel.mybase.BaseFragment
import com.drakeet.multitype.MultiTypeAdapter

class ShoppingMailMainFragment : BaseFragment<FragmentShoppingMainBinding,ShoppingMailMainVM>() {

    /**
     * Shared with adapter.items, so updateItems changes the rows in place instead of giving the
     * adapter a new list.
     */
    private lateinit var itemList: MutableList<Any>
    private lateinit var adapter: MultiTypeAdapter
    private lateinit var token: String

    private fun onBackClick(view: View?){
        ActivityStack.finishCurrentActivity()
    }
    /**
     * 订单列表
     */
    private fun openOrderPage(v: View?) {
        start(ShoppingOrderFragment())
    }
    private fun updateItems(data: List<Any>) {
        // An empty result is ignored, leaving the earlier rows on screen.
        if (data.size > 0) {
            itemList.clear()
            itemList.addAll(data)
            adapter.notifyDataSetChanged()
        }
    }

    override fun observeViewModel() {
        getViewModel()?.getGoodsList()?.observe(this, Observer { updateItems(it) })
    }

    override fun initView(view: View?) {
        token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(),"")!!
        itemList = mutableListOf()
        view?.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener { onBackClick(it) }
        view?.findViewById<LinearLayout>(R.id.ll_right)?.setOnClickListener { openOrderPage(it) }
        adapter = MultiTypeAdapter()
        // Only GoodsListData rows have a binder, so the list from the view model is expected to
        // hold only that type.
        adapter.register(GoodsListData::class.java,ShoppingMailMainTitleAdapter(this))
        val recyclerView: RecyclerView? = view?.findViewById(R.id.rcy_shopping)
        val layoutManager = LinearLayoutManager(mContext)
        recyclerView?.layoutManager = layoutManager
        recyclerView?.adapter = adapter
        getViewModel()?.requestGoodsList(token)
        // Hands the adapter the list that updateItems later fills, so each refresh only needs
        // notifyDataSetChanged.
        adapter.items = itemList
    }

    override fun getLayoutId() =R.layout.fragment_shopping_main
    override fun getVariableId() = 0
    override fun getViewModelClass(): Class<ShoppingMailMainVM> = ShoppingMailMainVM::class.java
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = ShoppingMailMainFac(ShoppingMailMainModel())

}
