/*
 * Promise executor that sends a HEAD request to one full url so headers can be read without a
 * body, resolving with the success result and rejecting with the failure.
 */
package uni.UNIEFA01EE

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class HeadRequestExecutor (
  private val fullUrl: String
 ): ((RequestSuccess<Any>) -> Unit, (Any?) -> Unit) -> Unit {
  override fun invoke(resolve: (RequestSuccess<Any>) -> Unit, reject: (Any?) -> Unit) {
    val options = RequestOptions(url = fullUrl, method = "HEAD", success = resolve, fail = reject)
    // The listener gets the same options plus the Any type from RequestObjectTypeToken and the raw
    // type name from RequestRawTypeToken.
    NetworkManager.getInstance().request(options, RequestNetworkListener(options, RequestObjectTypeToken().type, RequestRawTypeToken().rawType.name))
}
}
