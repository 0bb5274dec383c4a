/*
 * Holds one place entry as a JSON object whose fields default to one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode11Child6 internal constructor() : UTSJSONObject() {
    var name: String = "罗东镇"
    var value: String = "罗东镇"
}
