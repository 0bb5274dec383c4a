/*
 * Leaf entry, sixth in Group6's children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group6Child6 internal constructor() : UTSJSONObject() {
    var name: String = "怀仁县"
    var value: String = "怀仁县"
}
