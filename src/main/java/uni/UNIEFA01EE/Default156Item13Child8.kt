/*
 * Builds one region entry whose name and value hold the same string, with eight nested area
 * entries as children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Item13Child8 internal constructor() : UTSJSONObject() {
    var name: String = "龙岩市"
    var value: String = "龙岩市"
    /**
     * Each child is constructed anew per instance, kept in argument order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(City8Area1(), City8Area2(), City8Area3(), City8Area4(), City8Area5(), City8Area6(), City8Area7(), City8Area8())
}
