/*
 * A childless entry with equal name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$7$children$20` internal constructor(): UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
}
