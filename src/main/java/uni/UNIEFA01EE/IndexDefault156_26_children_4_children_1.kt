/*
 * A leaf object without children; its name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_26_children_4_children_1 internal constructor() : UTSJSONObject() {
    var name: String = "桑珠孜区"
    var value: String = "桑珠孜区"
}
