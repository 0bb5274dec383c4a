/*
 * Leaf county entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion4County8 : UTSJSONObject() {
    var name: String = "谢通门县"
    var value: String = "谢通门县"
}
