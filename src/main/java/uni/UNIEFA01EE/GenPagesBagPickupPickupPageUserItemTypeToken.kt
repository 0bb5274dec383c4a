/*
 * Subclassed so gson can capture the IPageUserItemVO type at runtime.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesBagPickupPickupPageUserItemTypeToken : TypeToken<IPageUserItemVO>() {
}
