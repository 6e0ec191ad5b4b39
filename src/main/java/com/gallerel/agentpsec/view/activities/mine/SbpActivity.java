/*
 * Shows one SBP record list in a RecyclerView, or an empty-state view in its place. initView reads
 * the "name" extra and the cached account key, wires the MultiTypeAdapter to the shared items
 * list, and asks the view model to load. observeViewModel subscribes to the view model's LiveData,
 * and each emission goes through onDataChanged. That method swaps the list contents and notifies
 * the adapter. The adapter is created in initView, so data must not arrive before it.
 */
package com.gallerel.agentpsec.view.activities.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.MyApp;
import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.adapter.SbpAdapter;
import com.gallerel.agentpsec.base.BaseActivity;
import com.gallerel.agentpsec.beans.formal.SbpData;
import com.gallerel.agentpsec.databinding.ActivitySbpBinding;
import com.gallerel.agentpsec.factory.SbpFactory;
import com.gallerel.agentpsec.model.SbpModel;
import com.gallerel.agentpsec.viewmodel.SbpVM;
import com.drakeet.multitype.MultiTypeAdapter;

import app.util.ActivityStack;
import com.gallerel.agentpsec.base.CacheKeys;
import statusbar.StatusBarUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SbpActivity extends BaseActivity<ActivitySbpBinding, SbpVM> {

    /**
     * This same list is handed to the adapter, so editing it changes what the adapter shows.
     */
    public final ArrayList<Object> items = new ArrayList<>();
    public MultiTypeAdapter adapter;
    public RecyclerView.LayoutManager layoutManager;
    public String extraName;
    public String accountCode;

    /**
     * A non-empty list replaces all items and shows the list. An empty list only toggles
     * visibility and leaves the old items in place, hidden.
     */
    public void onDataChanged(List list) {
        if (list.size() > 0) {
            findViewById(R.id.view_empty).setVisibility(View.GONE);
            ((RecyclerView)findViewById(R.id.rcy)).setVisibility(View.VISIBLE);
            items.clear();
            items.addAll(list);
            // A full refresh is needed because the whole contents were replaced rather than edited
            // in place.
            adapter.notifyDataSetChanged();
        }else {
            findViewById(R.id.view_empty).setVisibility(View.VISIBLE);
            ((RecyclerView)findViewById(R.id.rcy)).setVisibility(View.GONE);
        }
    }

    @Override
    public  void observeViewModel() {
        SbpVM vm = getViewModel();
        if (vm != null) {
            LiveData data = vm.getSbpData();
            if (data != null) {
                // Bound to this activity's lifecycle, so updates arrive only while it is active.
                data.observe(this, (Observer<List>) list -> onDataChanged(list));
            }
        }

    }

    @Override
    public  void initView() {
        StatusBarUtils.INSTANCE.initStatusBar(this);
        extraName = getIntent().getStringExtra("name");
        // Falls back to an empty string when no account is cached, so accountCode is never null
        // here.
        accountCode = MyApp.mmkv().decodeString(CacheKeys.INSTANCE.accountKey(), "");
        ((ImageView) findViewById(R.id.iv_back)).setOnClickListener(v -> onBackClick(v));
        ((TextView) findViewById(R.id.tv_title)).setText("分润明细");
        layoutManager = new LinearLayoutManager(this);
        ((RecyclerView) findViewById(R.id.rcy)).setLayoutManager(layoutManager);
        adapter = new MultiTypeAdapter();
        // Rows of type SbpData are drawn by SbpAdapter; items of any other type have no registered
        // binder.
        adapter.register(SbpData.class, new SbpAdapter());
        ((RecyclerView) findViewById(R.id.rcy)).setAdapter((RecyclerView.Adapter)adapter);
        // Shares the activity's list with the adapter, so that onDataChanged can refill it in
        // place.
        adapter.setItems(items);

        SbpVM vm = getViewModel();
        if (vm != null) {
            Intrinsics.checkNotNull(accountCode);
            // Throws a NullPointerException if the activity was started without a "name" extra.
            Intrinsics.checkNotNull(extraName);
            // The two literal strings are passed through unchanged along with the account and
            // name.
            vm.loadSbpData(accountCode, extraName, "1", "100");

        }
    }

    /**
     * The clicked view is ignored; the call closes whichever activity is current on ActivityStack.
     */
    public static final void onBackClick(View view) {
        ActivityStack.INSTANCE.finishCurrentActivity();
    }

    public  int getToolbarId() {
        return 0;
    }

    @Override
    public  int getLayoutId() {
        return R.layout.activity_sbp;
    }

    @Override
    public  Class<SbpVM> getViewModelClass() {
        return SbpVM.class;
    }

    @Override
    public ViewModelProvider.NewInstanceFactory createViewModelFactory() {
        // Each call builds a new SbpModel, so the model is not shared between factories.
        return new SbpFactory(new SbpModel());
    }

}
