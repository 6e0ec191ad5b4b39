/*
 * Data-binding adapters that turn bound values into view state: gradient backgrounds with matching
 * clickability, Glide image loads with default or placeholder images, number and date text, a
 * masked phone number and an image's visibility. Data binding selects each adapter by the
 * attribute names in its annotation and runs it whenever the bound value changes.
 */
@file:JvmName("BindingAdaptersKt")

package com.gallerel.agentpsec.utils

import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.util.CommonUtils
import com.bumptech.glide.Glide
import com.gallerel.agentpsec.R
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * With requireAll = false the adapter runs when any of these attributes is set, and data binding
 * passes the type's default for unset ones. A missing clickShapeAble therefore arrives as false
 * and selects the disabled colours.
 */
@BindingAdapter(
    value = ["clickShapeAble", "colors", "unableColors", "radius", "orientation"],
    requireAll = false
)
fun setGradientBackground(
    view: View,
    data: Boolean = false,
    colors: IntArray,
    unableColors: IntArray,
    radius: Float,
    orientation: GradientDrawable.Orientation
) {
    if (data) {
        view.isClickable = true
        view.background = CommonUtils.createGradientDrawable(colors, radius, orientation)
    } else {
        view.isClickable = false
        view.background = CommonUtils.createGradientDrawable(unableColors, radius, orientation)
    }
}

@BindingAdapter("imageUrl")
@SuppressLint("CheckResult")
fun setHeaderImage(view: ImageView, url: Any?) {
    // Null or an empty string loads the default header icon rather than an empty model.
    if (url == null || url == "") {
        Glide.with(view).load(R.mipmap.icon_default_header).into(view)
    } else {
        Glide.with(view).load(url).into(view)
    }
}

@BindingAdapter("imgUrl")
@SuppressLint("CheckResult")
fun setGoodsFallbackImage(view: ImageView, url: Any?) {
    if (url == null || url == "") {
        Glide.with(view).load(R.mipmap.icon_goods_default).into(view)
    } else {
        Glide.with(view).load(url).into(view)
    }
}

@BindingAdapter("imgGoodsUrl")
@SuppressLint("CheckResult")
fun setGoodsImage(view: ImageView, url: Any?) {
    // Null and empty are not handled separately here: the placeholder shows while loading and the
    // same default image shows when the load fails.
    Glide.with(view).load(url).centerCrop()
        .placeholder(R.mipmap.icon_goods_default)
        .error(R.mipmap.icon_goods_default)
        .into(view)
}

@BindingAdapter("imgHorUrl")
@SuppressLint("CheckResult")
fun setHorizontalImage(view: ImageView, url: Any?) {
    Glide.with(view).load(url).centerCrop()
        .placeholder(R.mipmap.bg_placeholder)
        .error(R.mipmap.bg_placeholder)
        .into(view)
}

@BindingAdapter("imgHorUrlNoBg")
@SuppressLint("CheckResult")
fun setHorizontalImageNoBg(view: ImageView, url: Any?) {
    Glide.with(view).load(url).centerCrop().into(view)
}

@BindingAdapter("save2dec")
fun setTwoDecimalText(view: TextView, data: Double) {
    // RoundingMode.DOWN truncates instead of rounding, so 3.999 becomes "3.99" and 0.5 first
    // formats as ".50" before the zero is added.
    val format = DecimalFormat("#.00")
    format.roundingMode = RoundingMode.DOWN
    val result = format.format(data)
    // "#.00" leaves out the leading zero for values below 1
    view.text = if (result.startsWith(".")) "0$result" else result
}

@BindingAdapter("delete_zero")
fun setDeleteZero(view: TextView, data: Double?) {
    view.text = CommonUtils.formatPlainNumber(data.toString())
}

@BindingAdapter("save2decimal")
fun setThousandsDecimalText(view: TextView, data: Double) {
    val format = DecimalFormat(",##0.00")
    format.roundingMode = RoundingMode.DOWN
    val result = format.format(data)
    view.text = if (result.startsWith(".")) "0$result" else result
}

@BindingAdapter("long2String")
fun setLongAsTime(view: TextView, time: Long) {
    view.text = "时间：${DateUtils.formatDate(time, "yyyy-MM-dd")}"
}

@BindingAdapter("deal_phone")
fun setDealPhone(view: TextView, data: String?) {
    view.text = CommonUtils.maskPhone(data)
}

@BindingAdapter("showOrHide")
fun setVisibleOrHidden(view: ImageView, data: String?) {
    // Only the exact string "0" shows the image. Null, empty and every other value use GONE, which
    // also removes the view from the layout.
    if (data == null || data == "") {
        view.visibility = View.GONE
    } else {
        if (data == "0") {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }
}

@BindingAdapter("dateDeal")
fun setDateDeal(view: TextView, data: Long) {
    view.text = DateUtils.formatDate(data)
}

@BindingAdapter("moneyText")
fun setMoneyText(view: TextView, data: Double) {
    view.text = CommonUtils.formatAmount(data)
}
