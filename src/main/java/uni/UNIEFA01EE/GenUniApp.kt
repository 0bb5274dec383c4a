/*
 * Gives the app object typed access to its root GenApp instance, fetched through getAppVm on every
 * read of either property.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp: UniAppImpl() {
    open val vm: GenApp
        get() {
            return getAppVm() as GenApp
        }
    open val `$vm`: GenApp
        get() {
            return getAppVm() as GenApp
        }
}
