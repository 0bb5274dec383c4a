/*
 * Leaf entry where both name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region3Child7 internal constructor() : UTSJSONObject() {
    var name: String = "房县"
    var value: String = "房县"
}
