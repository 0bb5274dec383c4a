/*
 * Builds one region node whose name and value match and whose children list holds twelve
 * sub-entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class City6: UTSJSONObject {
    constructor() : super()
    var name: String = "漳州市"
    var value: String = "漳州市"
    /**
     * Children are created fresh for each City6 instance, in the order listed here.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionNodeFChild1(),
        RegionNodeFChild2(),
        RegionNodeFChild3(),
        RegionNodeFChild4(),
        City6Area5(),
        City6Area6(),
        City6Area7(),
        City6Area8(),
        City6Area9(),
        RegionNodeFChild10(),
        RegionNodeFChild11(),
        RegionNodeFChild12()
    )
}
