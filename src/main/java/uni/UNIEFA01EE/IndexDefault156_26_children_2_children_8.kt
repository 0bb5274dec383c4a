/*
 * A childless leaf object whose name and value are identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_26_children_2_children_8 internal constructor() : UTSJSONObject() {
    var name: String = "左贡县"
    var value: String = "左贡县"
}
