/*
 * A childless leaf UTSJSONObject whose name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_26_children_4_children_11 internal constructor() : UTSJSONObject() {
    var name: String = "康马县"
    var value: String = "康马县"
}
