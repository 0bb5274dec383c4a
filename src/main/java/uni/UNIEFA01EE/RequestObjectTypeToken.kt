/*
 * Subclassing TypeToken captures Any as a runtime type, whose type HeadRequestExecutor hands to
 * the request listener.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

open class RequestObjectTypeToken : TypeToken<Any>() {}
