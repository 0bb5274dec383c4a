package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * City node. Name and value match, and children come in a fixed order.
 */
class BaojiCity internal constructor() : UTSJSONObject() {
    var name: String = "宝鸡市"
    var value: String = "宝鸡市"
    /**
     * Thirteen entries in the listed order. Each BaojiCity constructs its own fresh children.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BaojiCityChildOne(),
        JinTaiDistrict(),
        ChenCangDistrict(),
        FengxiangCounty(),
        QishanCounty(),
        FufengCounty(),
        MeiCounty(),
        LongCounty(),
        QianyangCounty(),
        BaojiCityChildTen(),
        BaojiCityChildEleven(),
        BaojiCityChildTwelve(),
        BaojiCityChildThirteen()
    )
}
