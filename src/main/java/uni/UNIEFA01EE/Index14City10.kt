/*
 * Holds a fixed node whose name and value are one identical string, plus twelve child objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Index14City10: UTSJSONObject() {
    var name: String = "\u629a\u5dde\u5e02"
    var value: String = "\u629a\u5dde\u5e02"
    /**
     * The children are built per instance in class-number order, one to twelve; the twelfth
     * repeats the string used by Index14City11District13.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Index14City10District1(),
        Index14City10District2(),
        Index14City10District3(),
        Index14City10District4(),
        Index14City10District5(),
        Index14City10District6(),
        Index14City10District7(),
        Index14City10District8(),
        Index14City10District9(),
        Index14City10District10(),
        Index14City10District11(),
        Index14City10District12()
    )
}
