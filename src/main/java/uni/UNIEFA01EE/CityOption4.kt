/*
 * Tree node whose name and value share one string and whose children array holds nine leaf nodes,
 * CityOption4Child1 through CityOption4Child9, in order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityOption4 : UTSJSONObject() {
    var name = "鹤岗市"
    var value = "鹤岗市"
    var children: UTSArray<UTSJSONObject> = _uA(
		CityOption4Child1(),
		CityOption4Child2(),
		CityOption4Child3(),
		CityOption4Child4(),
		CityOption4Child5(),
		CityOption4Child6(),
		CityOption4Child7(),
		CityOption4Child8(),
		CityOption4Child9()
    )
}
