/*
 * A childless leaf at index 8; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_26_children_3_children_9 internal constructor() : UTSJSONObject() {
    var name: String = "加查县"
    var value: String = "加查县"
}
