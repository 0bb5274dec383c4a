/*
 * Sixth CityEntry8 leaf; both fields carry the same long text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry8Child6 : UTSJSONObject {
    internal constructor()
    var name: String = "双江拉祜族佤族布朗族傣族自治县";
    var value: String = "双江拉祜族佤族布朗族傣族自治县";
}
