package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroup1 : UTSJSONObject() {
    var name: String = "银川市"
    var value: String = "银川市"
    /**
     * Seven districts in list order, catch-all last; each instance builds its own objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        CityGroup1Zone1(),
        CityGroup1Zone2(),
        CityGroup1Zone3(),
        CityGroup1Zone4(),
        CityGroup1Zone5(),
        CityGroup1Zone6(),
        CityGroup1Zone7()
    )
}
