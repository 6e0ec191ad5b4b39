/*
 * Data-binding mapper that recognises no layout. Each getDataBinder call returns null, getLayoutId
 * gives 0 for any tag and no BR id has a name, so it adds nothing to binding lookups.
 */
package com.gallerel.mybase;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * mybase 模块的数据绑定映射：本模块的布局不使用数据绑定
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
