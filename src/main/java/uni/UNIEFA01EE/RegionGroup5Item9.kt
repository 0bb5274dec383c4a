/*
 * Holds one region entry as a JSON object, with its name duplicated as its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Item9 : UTSJSONObject() {
    var name: String = "松桃苗族自治县";
    var value: String = "松桃苗族自治县";
}
