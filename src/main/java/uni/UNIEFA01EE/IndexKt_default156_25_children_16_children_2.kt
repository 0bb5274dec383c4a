/*
 * Leaf record for 德钦县; name and value match, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_16_children_2 internal constructor() : UTSJSONObject() {
    var name: String = "德钦县"
    var value: String = "德钦县"
}
