/*
 * Plain, non-reactive record holding a required @JsonNotNull name and an optional count, null when
 * the constructor omits it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TabType3 : UTSObject {
    @JsonNotNull
    open lateinit var name: String
    open var count: Number? = null
    constructor(
        name: String,
        count: Number? = null
    ) : super() {
        this.name = name
        this.count = count
    }
}
