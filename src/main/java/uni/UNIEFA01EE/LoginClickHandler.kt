/*
 * Click handler that opens the login page at /pages/login/login via navigateTo.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object LoginClickHandler : () -> Unit {
  override fun invoke() {
    navigateTo(NavigateToOptions(url = "/pages/login/login"))
  }
}
