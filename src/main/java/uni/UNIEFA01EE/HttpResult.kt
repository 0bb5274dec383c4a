/*
 * Carries a request outcome as a nullable error, data and success response.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class HttpResult(var err: Any? = null, var data: Any? = null, var res: RequestSuccess<Any?>? = null) : UTSObject()
