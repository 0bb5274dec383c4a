/*
 * Tree node with identical name and value whose children array lists nine leaf nodes,
 * CityOption5Child1 through CityOption5Child9, in that order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityOption5 : UTSJSONObject() {
    var name = "双鸭山市"
    var value = "双鸭山市"
    var children: UTSArray<UTSJSONObject> = _uA(
		CityOption5Child1(),
		CityOption5Child2(),
		CityOption5Child3(),
		CityOption5Child4(),
		CityOption5Child5(),
		CityOption5Child6(),
		CityOption5Child7(),
		CityOption5Child8(),
		CityOption5Child9()
    )
}
