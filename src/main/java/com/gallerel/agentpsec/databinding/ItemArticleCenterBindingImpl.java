/*
 * Concrete binding for the article-center item: it locates the views once, then copies the title,
 * image URL and read count from the bound ArticleData into them on each rebind. setArticle and
 * invalidateAll set bits in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings, run later by the framework, reads and clears those bits in one locked step and
 * then writes the views. The turnout view is located but never written.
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

public class ItemArticleCenterBindingImpl extends ItemArticleCenterBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Only tv_turnout is found by id; the other four views are found through binding tags. Index 4
    // matches the cast in the three-argument constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_turnout, 4);
  }

  // bit 0: article changed, bit 1: full rebind requested
  public long mDirtyFlags = -1L;

  public ItemArticleCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the length of the array mapBindings fills, one slot per view passed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ItemArticleCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags used to locate the bound views. Turnout is skipped because it was found by
    // id.
    this.image.setTag(null);
    this.container.setTag(null);
    this.readCount.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with bit 1, so the first executeBindings writes every bound view
    // even if setArticle is never called.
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
    // 31 is the only id accepted. Any other id returns false and changes nothing, and a value of
    // the wrong type fails the cast with ClassCastException.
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
    // Views are not touched here; they change only when the requested rebind runs executeBindings.
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    int articleReadNum = 0;
    java.lang.String tvReadCountArticleReadNum = null;
    java.lang.String articleImgUrl = null;
    java.lang.String articleTitle = null;

    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gallerel.agentpsec.beans.formal.ArticleData article = mArticle;

    // Mask 0x3 matches either bit, so a full rebind and an article change take the same path. With
    // a null article the locals keep their defaults: the image URL and title stay null and the
    // read count becomes 0.
    if ((dirtyFlags & 0x3L) != 0) {
      if (article != null) {
        articleReadNum = article.getReadNum();
        articleImgUrl = article.getImgUrl();
        articleTitle = article.getTitle();
      }
      // Int-to-string concatenation: a readNum of 12 gives 12 followed by the fixed suffix.
      tvReadCountArticleReadNum = articleReadNum + "阅读";
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // The image adapter receives the URL even when it is null.
      BindingAdaptersKt.setGoodsFallbackImage(this.image, articleImgUrl);
      TextViewBindingAdapter.setText(this.readCount, tvReadCountArticleReadNum);
      TextViewBindingAdapter.setText(this.title, articleTitle);
    }
  }
}
