package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Parent entry with fourteen leaf entries in children, kept in this fixed order.
 */
class Region1 : UTSJSONObject() {
    var name: String = "\u6B66\u6C49\u5E02"
    var value: String = "\u6B66\u6C49\u5E02"
    /**
     * Each Region1 instance constructs its own new child objects here.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Region1Child1(),
        Region1Child2(),
        Region1Child3(),
        Region1Child4(),
        Region1Child5(),
        Region1Child6(),
        Region1Child7(),
        Region1Child8(),
        Region1Child9(),
        Region1Child10(),
        Region1Child11(),
        Region1Child12(),
        Region1Child13(),
        Region1Child14()
    )
}
