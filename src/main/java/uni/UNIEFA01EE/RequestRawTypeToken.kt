/*
 * A second token over Any; HeadRequestExecutor passes only the name of its raw type to the
 * listener.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

open class RequestRawTypeToken : TypeToken<Any>() {}
