package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Childless leaf node; its name and value hold one identical label.
 */
class IndexDefault156Item19Sub4Leaf6() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
