/*
 * Concrete binding for the article-top item: it maps the layout's views into the fields once, then
 * on each rebind writes the title, image URL and read count taken from the bound ArticleData.
 * setArticle and invalidateAll record bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and zeroes the bits in a single locked step and then updates
 * the views. The forward view is only located, never written.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.ArticleData;
import com.gallerel.agentpsec.utils.BindingAdaptersKt;

public class ItemArticleTopBindingImpl extends ItemArticleTopBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // tv_zhuanfa is the one view found by id, at index 4. The other four are located through
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_zhuanfa, 4);
  }

  // bit 0: article changed, bit 1: full rebind requested
  public long mDirtyFlags = -1L;

  public ItemArticleTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 5 slots, indexed the same way as the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ItemArticleTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index order differs from the article-center layout: image is slot 1, title slot 2, read
    // count slot 3.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the binding tags of the tag-located views; forward is left alone since it was found
    // by id.
    this.image.setTag(null);
    this.container.setTag(null);
    this.readCount.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Overwrites the initial -1 with bit 1 so the first pass writes every bound view, even with no
    // article set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 31 is recognised; other ids return false. A value that is not an ArticleData throws
    // ClassCastException at the cast.
    if (31 == variableId) {
      setArticle((ArticleData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setArticle(@Nullable ArticleData Article) {
    this.mArticle = Article;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    // The views update only when the scheduled rebind runs executeBindings.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    java.lang.String articleImgUrl = null;
    java.lang.String articleTitle = null;
    java.lang.String articleReadNumReadnumInt = null;
    int articleReadNum = 0;

    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gallerel.agentpsec.beans.formal.ArticleData article = mArticle;

    // Either bit under mask 0x3 leads to the same full recompute. With a null article, the URL and
    // title stay null and the read count text starts from 0.
    if ((dirtyFlags & 0x3L) != 0) {
      if (article != null) {
        articleImgUrl = article.getImgUrl();
        articleReadNum = article.getReadNum();
        articleTitle = article.getTitle();
      }
        // For readNum 7 this yields 7 followed by the fixed suffix.
        articleReadNumReadnumInt = articleReadNum + "阅读";
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // A null URL is passed through to the image adapter unchanged.
      BindingAdaptersKt.setGoodsFallbackImage(this.image, articleImgUrl);
      TextViewBindingAdapter.setText(this.readCount, articleReadNumReadnumInt);
      TextViewBindingAdapter.setText(this.title, articleTitle);
    }
  }
}
