/*
 * Leaf record for 维西傈僳族自治县, with identical name and value text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_16_children_3 internal constructor() : UTSJSONObject() {
    var name: String = "维西傈僳族自治县"
    var value: String = "维西傈僳族自治县"
}
