/*
 * A plain, non-reactive UTSObject for one settings row; only title is required and marked
 * @JsonNotNull, and the rest default to null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SettingsItem(
    @JsonNotNull
    open var title: String,
    open var type: String? = null,
    open var url: String? = null,
    open var desc: String? = null,
    open var dot: Boolean? = null,
    open var time: Number? = null,
) : UTSObject()
