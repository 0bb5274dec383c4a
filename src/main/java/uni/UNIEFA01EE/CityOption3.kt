/*
 * Defines one node of a nested option tree, with name and value holding the same text and a
 * children array of ten objects drawn from two class-name families.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityOption3 : UTSJSONObject() {
    var name = "鸡西市"
    var value = "鸡西市"
    /**
     * Array order is fixed here, so the seventh to ninth entries are always CityOption3Child7 to
     * CityOption3Child9.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
		IndexKtDefault1568Children3Children1(),
		IndexKtDefault1568Children3Children2(),
		IndexKtDefault1568Children3Children3(),
		IndexKtDefault1568Children3Children4(),
		IndexKtDefault1568Children3Children5(),
		IndexKtDefault1568Children3Children6(),
		CityOption3Child7(),
		CityOption3Child8(),
		CityOption3Child9(),
		IndexKtDefault1568Children3Children10()
    )
}
