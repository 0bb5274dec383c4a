/*
 * Region entry whose name and value hold the same string, with children set to nine newly built
 * entries in listed order, the last five being RegionGroup6Item5 through RegionGroup6Item9.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup6: UTSJSONObject() {
    var name: String = "黔西南布依族苗族自治州"
    var value: String = "黔西南布依族苗族自治州"
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup6Item1V2(),
        RegionGroup6Item2V2(),
        RegionGroup6Item3V2(),
        RegionGroup6Item4V2(),
        RegionGroup6Item5(),
        RegionGroup6Item6(),
        RegionGroup6Item7(),
        RegionGroup6Item8(),
        RegionGroup6Item9()
    )
}
