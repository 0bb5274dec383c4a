/*
 * A leaf node with no children array; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_26_children_4_children_15 internal constructor() : UTSJSONObject() {
    var name: String = "吉隆县"
    var value: String = "吉隆县"
}
