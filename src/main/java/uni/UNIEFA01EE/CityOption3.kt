package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityOption3 : UTSJSONObject() {
    var name = "鸡西市"
    var value = "鸡西市"
    /**
     * Ten entries; array index follows the Child1 to Child10 numbering in order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
		CityOption3Child1(),
		CityOption3Child2(),
		CityOption3Child3(),
		CityOption3Child4(),
		CityOption3Child5(),
		CityOption3Child6(),
		CityOption3Child7(),
		CityOption3Child8(),
		CityOption3Child9(),
		CityOption3Child10()
    )
}
