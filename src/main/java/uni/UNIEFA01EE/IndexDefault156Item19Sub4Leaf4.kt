package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Childless leaf node; its name and value hold one identical label.
 */
class IndexDefault156Item19Sub4Leaf4() : UTSJSONObject() {
    var name: String = "金唐区"
    var value: String = "金唐区"
}
