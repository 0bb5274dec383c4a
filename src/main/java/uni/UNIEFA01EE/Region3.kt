/*
 * Builds a fixed city node whose name and value share one label and whose children list ten nested
 * entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region3 internal constructor() : UTSJSONObject() {
    var name: String = "十堰市"
    var value: String = "十堰市"
    /**
     * Entries keep the listed order, so the fifth through ninth follow the four
     * Default156Child3Sub entries.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Default156Child3Sub1(), Default156Child3Sub2(), Default156Child3Sub3(), Default156Child3Sub4(), Region3Child5(), Region3Child6(), Region3Child7(), Region3Child8(), Region3Child9(), Default156Child3Sub10())
}
