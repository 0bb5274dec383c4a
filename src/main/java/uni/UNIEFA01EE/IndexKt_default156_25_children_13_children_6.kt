/*
 * Leaf record for 南涧彝族自治县, with identical name and value text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_13_children_6 internal constructor() : UTSJSONObject() {
    var name: String = "南涧彝族自治县"
    var value: String = "南涧彝族自治县"
}
