/*
 * Holds one place entry as a JSON object with one string for both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityNode10Child6 internal constructor() : UTSJSONObject() {
    var name: String = "石碇区"
    var value: String = "石碇区"
}
