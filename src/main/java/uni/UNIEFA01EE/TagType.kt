package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

/**
 * The goods card's type badge (components/goods): its image and its label, one for each game mode.
 * Written from its caller, GenComponentsGoods.
 */
open class TagType(
    open var icon: String,
    open var name: String
) : UTSObject()
