/*
 * A leaf entry with no children array; value repeats the name exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_26_children_4_children_10 internal constructor() : UTSJSONObject() {
    var name: String = "仁布县"
    var value: String = "仁布县"
}
