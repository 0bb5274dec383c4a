package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * City entry with thirteen district children; name and value hold the same string.
 */
class Index14City1: UTSJSONObject() {
    var name: String = "\u5357\u660c\u5e02"
    var value: String = "\u5357\u660c\u5e02"
    /**
     * Districts appear in array order, and each Index14City1 instance constructs new district
     * objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Index14City1District1(),
        Index14City1District2(),
        Index14City1District3(),
        Index14City1District4(),
        Index14City1District5(),
        Index14City1District6(),
        Index14City1District7(),
        Index14City1District8(),
        Index14City1District9(),
        Index14City1District10(),
        Index14City1District11(),
        Index14City1District12(),
        Index14City1District13()
    )
}
