/*
 * Sixth CityEntry7 child; name and value must stay equal if edited.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry7Child6 : UTSJSONObject {
    internal constructor()
    var name: String = "镇沅彝族哈尼族拉祜族自治县";
    var value: String = "镇沅彝族哈尼族拉祜族自治县";
}
