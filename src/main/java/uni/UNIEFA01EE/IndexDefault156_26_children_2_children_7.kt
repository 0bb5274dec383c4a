/*
 * A leaf entry with no children; its value repeats its name exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_26_children_2_children_7 internal constructor() : UTSJSONObject() {
    var name: String = "八宿县"
    var value: String = "八宿县"
}
