package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

/**
 * 序数后缀格式化
 *
 * 将名次数字转换为带序数后缀的格式
 *
 * @param n - 排名数字
 * @returns 格式化后的排名文本
 *
 * @example
 * OrdinalSuffixFormatter(1, "")  // '[1st]'
 * OrdinalSuffixFormatter(2, "")  // '[2nd]'
 * OrdinalSuffixFormatter(3, "")  // '[3rd]'
 * OrdinalSuffixFormatter(4, "")  // '[4th]'
 * OrdinalSuffixFormatter(11, "") // '[11th]'
 * OrdinalSuffixFormatter(12, "") // '[12th]'
 */
val OrdinalSuffixFormatter: (n: Number, str: String) -> String = fun(n: Number, str: String): String {
    val suf : UTSArray<String> = _uA("th", "st", "nd", "rd");
    val mod = n % 100
    // Subtracting 20 makes 10 to 19 negative, so teens skip this branch. For example, 23 gives 3,
    // which is "rd".
    val moduloTen = (mod - 20) % 10;
    // Below 20 only 1 to 3 get their own suffix. For example, 11 gives "th" and 112 gives "th".
    val ord = if (moduloTen >= 0 && moduloTen < suf.length) moduloTen else if (mod < suf.length) mod else 0;
    return "[" + n.toString(10) + suf[ord] + "]"
}
