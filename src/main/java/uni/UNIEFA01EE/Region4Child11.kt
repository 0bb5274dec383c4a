/*
 * Fixed leaf entry where name and value hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child11 internal constructor() : UTSJSONObject() {
    var name: String = "葛洲坝区"
    var value: String = "葛洲坝区"
}
