/*
 * Fourth child of Group17Item7; name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item7Leaf4 internal constructor() : UTSJSONObject() {
    var name: String = "沙洋县"
    var value: String = "沙洋县"
}
