/*
 * Thirteenth child of XianyangCity; name and value carry one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class WugongCounty internal constructor() : UTSJSONObject() {
    var name: String = "武功县"
    var value: String = "武功县"
}
