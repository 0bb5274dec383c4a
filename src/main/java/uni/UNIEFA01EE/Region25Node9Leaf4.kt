/*
 * Leaf node whose name and value carry the same label, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region25Node9Leaf4 internal constructor() : UTSJSONObject() {
    var name: String = "南华县"
    var value: String = "南华县"
}
