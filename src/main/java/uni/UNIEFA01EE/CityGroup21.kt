package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroup21 : UTSJSONObject() {
    var name: String = "揭阳市"
    var value: String = "揭阳市"
    /**
     * Each instance builds its own seven children in District-suffix order, so array position
     * matches the suffix.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CityGroup21District1(),
        CityGroup21District2(), CityGroup21District3(), CityGroup21District4(), CityGroup21District5(), CityGroup21District6(), CityGroup21District7()
    )

}
