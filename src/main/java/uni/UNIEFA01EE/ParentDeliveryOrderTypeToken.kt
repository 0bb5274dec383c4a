/*
 * Gson type token that keeps the ParentDeliveryOrderVO2 generic type for parsing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class ParentDeliveryOrderTypeToken : TypeToken<ParentDeliveryOrderVO2>()
