/*
 * Masks and formats strings and numbers for display, and offers small Android helpers for the
 * keyboard, scrolling, unit conversion, the app version and gradient backgrounds. The object holds
 * no state. The ID and phone masks first check isNumeric and return non-digit input unchanged.
 */
package app.util

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.TypedValue
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Calendar
import java.util.regex.Matcher
import java.util.regex.Pattern

import org.apache.commons.lang3.StringUtils

object CommonUtils {

    /**
     * Keeps the first and last four characters, masks those between, and starts each
     * four-character group with a space, so "6222021234567890" gives " 6222 **** **** 7890". Input
     * of eight or fewer characters is grouped but not masked, and null or empty input gives "".
     */
    fun formatCardNumber(card: String?): String {
        if (StringUtils.isEmpty(card)) {
            return ""
        }
        var outNo = ""
        var i = 0
        card!!.toCharArray().forEach {
            var str = ""
            str = if (i > 3 && i < card.toCharArray().size - 4) {
                "$str*"
            } else {
                "$str$it"
            }
            if (i % 4 == 0) {
                outNo = "$outNo $str"
            } else {
                outNo = "$outNo$str"
            }
            i++
        }
        return outNo
    }

    fun isScrollable(editText: EditText): Boolean {
        val offset = editText.scrollY
        // range is how far the text layout extends past the visible content area, and zero means
        // there is nothing to scroll; otherwise the result is true when the view is scrolled down
        // or not yet at the bottom.
        val range = editText.layout.height - (editText.height - editText.compoundPaddingTop - editText.compoundPaddingBottom)
        return range != 0 && (offset > 0 || offset < range - 1)
    }

    fun hideKeyboard(v: EditText) {
        v.requestFocus()
        (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(v.windowToken, 0)
    }

    /**
     * Only all-digit strings of at least eight characters are masked, keeping the first and last
     * four, so "1234567890" gives "1234**7890"; empty input returns a fixed placeholder text.
     */
    fun maskIdCard(str: String): String {
        if (StringUtils.isEmpty(str))
            return "暂无"
        if (!isNumeric(str)) {
            return str
        }
        if (str.length < 8)
            return str
        var outNo = ""
        var i = 0
        str.toCharArray().forEach {
            var part = ""
            part = if (i > 3 && i < str.toCharArray().size - 4) {
                "$part*"
            } else {
                "$part$it"
            }
            outNo = "$outNo$part"
            i++
        }
        return outNo
    }

    fun maskEmail(email: String): String {
        if (StringUtils.isEmpty(email))
            return ""
        if (!email.contains("@"))
            return email
        if (email.endsWith("@")) return email
        val idx = email.lastIndexOf("@")
        val first = email.split("@")[0]
        if (first.length > 3) {
            val t = email.substring(0, idx - 3)
            return "$t***@${email.split("@")[1]}"
        }
        return "***@${email.split("@")[1]}"
    }

    fun maskName(name: String): String {
        if (StringUtils.isEmpty(name))
            return "*"
        if (name.length == 1)
            return name
        // Replaces only the second character, so "abc" gives "a*c".
        return name.replaceRange(1,2,"*")
    }

    fun formatPlainNumber(str: String?): String? {
        // A null argument returns null through the elvis; otherwise trailing zeros are dropped
        // with no exponent, so "1.500" gives "1.5" and "1E+3" gives "1000".
        return BigDecimal(str ?: return null).stripTrailingZeros().toPlainString()
    }

    fun formatPercent(rate: Double?): String {
        val percent = BigDecimal(rate ?: 0.0)
        // The % suffix multiplies by 100, so 0.1234 gives "12.34%", and null counts as 0.
        val df = DecimalFormat("0.##%")
        return df.format(percent)
    }

    /**
     * Uses the system display metrics, so no Context is needed.
     */
    fun dpToPx(dp: Float): Float =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics
        )

    fun getDaysInMonth(year: Int, month: Int): Int {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DATE, 1)
        // Rolling back one day from the 1st wraps to the last day of the same month, so year 2024
        // and 1-based month 2 give 29.
        calendar.roll(Calendar.DATE, -1)
        return calendar.get(Calendar.DATE)
    }

    fun isNumeric(str: String?): Boolean {
        // Empty input is rejected first, so the pattern in effect requires one or more ASCII
        // digits.
        if (StringUtils.isEmpty(str))
            return false
        val pattern: Pattern = Pattern.compile("[0-9]*")
        val isNum: Matcher = pattern.matcher(str!!)
        return isNum.matches()
    }

    fun maskPhone(mobile: String?): String {
        if (StringUtils.isEmpty(mobile))
            return ""
        if (!isNumeric(mobile!!))
            return mobile
        // Only 11-digit strings are masked, at indices 3 to 6, so "13812345678" gives
        // "138****5678".
        if (mobile.length != 11)
            return mobile
        return mobile.toCharArray().apply {
            set(3, '*')
            set(4, '*')
            set(5, '*')
            set(6, '*')
        }.run {
            String(this)
        }
    }

    fun formatAmount(data: Double): String {
        val format = DecimalFormat("0.00").apply {
            isParseBigDecimal = true
            // DOWN truncates toward zero instead of rounding, so 1.999 gives "1.99";
            // isParseBigDecimal affects parsing only.
            roundingMode = RoundingMode.DOWN
        }
        return format.format(data)
    }

    fun formatMoney(data: Double?): String {
        // Groups thousands and truncates to two decimals, so 1234567.891 gives "1,234,567.89";
        // null gives "0.00".
        val format = DecimalFormat(",##0.00").apply {
            isParseBigDecimal = true
            roundingMode = RoundingMode.DOWN
        }
        var moneyString = format.format(data ?: 0.0)
        if (moneyString.startsWith(".")) {
            moneyString = "0$moneyString"
        }
        return moneyString
    }

    fun getVersionCode(context: Context): Int {
        val manager: PackageManager = context.packageManager
        var code = 0
        try {
            val info = manager.getPackageInfo(
                context.packageName, 0
            )
            // From API 28 on, longVersionCode is cut to Int. A missing package leaves 0.
            code = if (Build.VERSION.SDK_INT < 28) {
                info.versionCode
            } else {
                info.longVersionCode.toInt()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return code
    }

    /**
     * 创建 GradientDrawable 背景
     *
     * @param colors      渐变色。默认白色
     * @param radius      弧度。默认10dp
     * @param orientation 渐变方向。默认左右
     * @return [GradientDrawable]
     */
    fun createGradientDrawable(
        colors: IntArray = intArrayOf(Color.parseColor("#FFFFFF")),
        radius: Float = 10F,
        orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT
    ): GradientDrawable {
        return GradientDrawable().also {
            it.gradientType = GradientDrawable.LINEAR_GRADIENT // 几个形状 这个默认是线性渐变
            // radius is taken in dp and converted to pixels.
            it.cornerRadius = dpToPx(radius)
            it.orientation = orientation // 设置指定方向的渐变颜色
            it.colors = colors // 渐变颜色
        }
    }

    fun spToPx(sp: Float, context: Context): Float {
        // scaledDensity includes the user's font-size setting.
        return sp * context.resources.displayMetrics.scaledDensity
    }
}
