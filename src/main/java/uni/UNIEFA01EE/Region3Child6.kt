/*
 * Leaf entry without children, where name and value repeat one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region3Child6 internal constructor() : UTSJSONObject() {
    var name: String = "竹溪县"
    var value: String = "竹溪县"
}
