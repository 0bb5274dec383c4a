/*
 * Fixed leaf record whose name and value hold one shared county label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureCCountyNode1 : UTSJSONObject() {
    var name: String = "武都区"
    var value: String = "武都区"
}
