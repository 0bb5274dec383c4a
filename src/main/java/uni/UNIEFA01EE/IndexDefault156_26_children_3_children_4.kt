/*
 * A leaf node at index 3 of its parent; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_26_children_3_children_4 internal constructor() : UTSJSONObject() {
    var name: String = "桑日县"
    var value: String = "桑日县"
}
