/*
 * JSON object entry whose name and value both hold 峨边彝族自治县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Item9 internal constructor() : UTSJSONObject() {
    var name: String = "峨边彝族自治县"
    var value: String = "峨边彝族自治县"
}
