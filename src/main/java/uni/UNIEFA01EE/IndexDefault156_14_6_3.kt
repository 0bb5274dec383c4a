/*
 * Leaf node holding equal name and value strings, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$6$children$3` internal constructor(): UTSJSONObject() {
    var name: String = "贵溪市";
    var value: String = "贵溪市";
}
