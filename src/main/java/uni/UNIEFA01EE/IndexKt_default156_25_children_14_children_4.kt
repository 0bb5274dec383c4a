/*
 * Leaf record for 盈江县, with identical name and value text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_14_children_4 internal constructor() : UTSJSONObject() {
    var name: String = "盈江县"
    var value: String = "盈江县"
}
