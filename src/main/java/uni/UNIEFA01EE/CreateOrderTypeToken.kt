/*
 * Gson type token that keeps the CreateOrderVO2 generic type for parsing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class CreateOrderTypeToken : TypeToken<CreateOrderVO2>()
