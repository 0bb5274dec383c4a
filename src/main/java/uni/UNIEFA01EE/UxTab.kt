package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

/**
 * ux-frame's tab item type (ux-tabs `datas`), written from its callers: the shown `name`, an
 * optional `id`, `badge` and `reddot`, and the other names pages give it (text, label, title, extra).
 */
open class UxTab(
    open var id: String? = null,
    open var badge: Number? = null,
    open var name: String = "",
    open var reddot: Boolean? = null,
    open var text: String? = null,
    open var label: String? = null,
    open var title: String? = null,
    open var extra: Any? = null,
    open var index: Number? = null
) : UTSObject()
