package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Childless leaf node; its name and value hold one identical label.
 */
class IndexDefault156Item19Sub4Leaf5() : UTSJSONObject() {
    var name: String = "南湾区"
    var value: String = "南湾区"
}
