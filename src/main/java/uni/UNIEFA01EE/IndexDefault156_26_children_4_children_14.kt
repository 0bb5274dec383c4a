/*
 * A childless leaf object; name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_26_children_4_children_14 internal constructor() : UTSJSONObject() {
    var name: String = "亚东县"
    var value: String = "亚东县"
}
