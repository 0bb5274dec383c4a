/*
 * Leaf region entry with identical name and value labels and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region23Child20Child6 internal constructor() : UTSJSONObject() {
    var name: String = "道孚县"
    var value: String = "道孚县"
}
