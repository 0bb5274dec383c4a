/*
 * Captures the IPageGiveawayEventVO generic type for Gson-style deserialization.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class IPageGiveawayEventVOTypeToken : TypeToken<IPageGiveawayEventVO>()
