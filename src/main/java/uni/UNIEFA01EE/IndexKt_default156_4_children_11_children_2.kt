/*
 * Second leaf in the fourteen-entry list; its name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class default156_4_children_11_children_2 internal constructor() : UTSJSONObject() {
    var name: String = "文水县"
    var value: String = "文水县"
}
