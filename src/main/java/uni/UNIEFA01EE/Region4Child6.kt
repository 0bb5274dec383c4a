/*
 * Fixed leaf entry where the name and value fields are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child6 internal constructor() : UTSJSONObject() {
    var name: String = "远安县"
    var value: String = "远安县"
}
