/*
 * No-argument callback that passes the computed service URL to the companion's shared
 * contact-service handler.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal class GenPagesMineOrderDeliverOrderDetailCompanionSetup1ContactService1 (private val serviceUrl: ComputedRef<String>): Function0<Unit> {
    override fun invoke() {
        GenPagesMineOrderDeliverOrderDetailCompanionSetup1.invokeGenContactService(serviceUrl)
    }
}
