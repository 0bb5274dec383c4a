/*
 * District leaf entry; internal constructor keeps creation module-local.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity7District1 internal constructor() : UTSJSONObject() {
    var name: String = "甘州区"
    var value: String = "甘州区"
}
