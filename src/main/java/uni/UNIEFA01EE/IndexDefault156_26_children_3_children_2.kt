/*
 * A leaf at index 1 of its parent, with identical name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_26_children_3_children_2 internal constructor() : UTSJSONObject() {
    var name: String = "扎囊县"
    var value: String = "扎囊县"
}
