/*
 * Click handler object that calls handleBtnClick with "product", ignoring the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

class ProductButtonClick(private val handleBtnClick: (type: String) -> UTSPromise<Unit>) : () -> Unit {
    override fun invoke() {
        handleBtnClick("product");
    }
}
