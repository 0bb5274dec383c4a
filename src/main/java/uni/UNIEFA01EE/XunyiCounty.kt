/*
 * Eleventh child of XianyangCity, with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XunyiCounty internal constructor() : UTSJSONObject() {
    var name: String = "旬邑县"
    var value: String = "旬邑县"
}
