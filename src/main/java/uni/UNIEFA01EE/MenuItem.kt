package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

/**
 * One entry of the mine tab's icon menu (bag, compose record, orders): its icon, its label and the
 * page it opens. Written from its callers: the mine page's setup builds them, MenuItemNode shows
 * icon and name, MenuClickHandler opens url.
 */
open class MenuItem(
    open var icon: String,
    open var name: String,
    open var url: String? = null
) : UTSObject()
