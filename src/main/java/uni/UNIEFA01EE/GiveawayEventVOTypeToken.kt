/*
 * Keeps the generic type GiveawayEventVO at runtime, so Gson can deserialize into it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class GiveawayEventVOTypeToken: TypeToken<GiveawayEventVO>()
