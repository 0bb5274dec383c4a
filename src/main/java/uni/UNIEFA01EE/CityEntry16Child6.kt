/*
 * Leaf entry for 清新区 with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry16Child6 internal constructor() : UTSJSONObject() {
    public var name: String = "清新区"
    public var value: String = "清新区"
}
