/*
 * Renders a number as base-10 text, first warning with key, locale and options when availabilities
 * says Intl.NumberFormat is absent.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

val NumberFormatter = fun (number: Number, key: String?, locale: String?, options: UTSJSONObject?): String {
    if (!(availabilities.numberFormat)) {
        warn("无法格式化数字值，因为不支持 Intl.NumberFormat. key: " + key +
            ", locale: " + locale +
            ", options: " + options)
        return number.toString(10)
    }
    return number.toString(10)
}
