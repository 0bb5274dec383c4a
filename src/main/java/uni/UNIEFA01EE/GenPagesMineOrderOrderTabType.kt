/*
 * Both fields are set in the constructor and marked JsonNotNull, so every tab carries a name and a
 * type.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A second-level tab of the order page (/pagesMine/order/order): its label and the order type it
 * lists. No file held it; written from its callers GenPagesMineOrderOrderSetup, OrderPageContent
 * and GenPagesMineOrderOrderTabsScroll, in the form of TabType1.
 */
open class TabType : UTSObject {
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var type: String
    constructor(
        name: String,
        type: String
    ) : super() {
        this.name = name
        this.type = type
    }
}
