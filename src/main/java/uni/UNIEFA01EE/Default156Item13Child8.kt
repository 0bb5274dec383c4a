package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The internal constructor keeps creation inside this module. Each instance builds its own copies
 * of the eight districts.
 */
class Default156Item13Child8 internal constructor() : UTSJSONObject() {
    var name: String = "龙岩市"
    var value: String = "龙岩市"
    /**
     * The picker shows children in this order, Sub1 through Sub8. Reordering the list changes what
     * it shows.
     */
    var children: UTSArray<UTSJSONObject> = _uA(Default156Item13Child8Sub1(), Default156Item13Child8Sub2(), Default156Item13Child8Sub3(), Default156Item13Child8Sub4(), Default156Item13Child8Sub5(), Default156Item13Child8Sub6(), Default156Item13Child8Sub7(), Default156Item13Child8Sub8())
}
