/*
 * A childless leaf at index 2; its value repeats its name exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_26_children_3_children_3 internal constructor() : UTSJSONObject() {
    var name: String = "贡嘎县"
    var value: String = "贡嘎县"
}
