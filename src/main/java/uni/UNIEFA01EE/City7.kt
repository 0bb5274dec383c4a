/*
 * Builds one region node with matching name and value and eleven child area entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class City7: UTSJSONObject {
    constructor() : super()
    var name: String = "南平市"
    var value: String = "南平市"
    /**
     * Each City7 builds its own child instances, kept in the order written.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        City7Area1(),
        City7Area2(),
        City7Area3(),
        City7Area4(),
        City7Area5(),
        City7Area6(),
        City7Area7(),
        City7Area8(),
        City7Area9(),
        City7Area10(),
        City7Area11()
    )
}
