/*
 * Resolves the unit price: product and upgrade panels use the price of the spec whose value equals
 * selectedSpec, and other panels use props.price.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class SinglePrice(
    private val isProduct: ComputedRef<Boolean>,
    private val isUpgrade: ComputedRef<Boolean>,
    private val props: GenComponentsPaymentPanel,
    private val selectedSpec: Ref<String>
): () -> Number {
    override operator fun invoke(): Number {
        if ((isProduct.value || isUpgrade.value)) {
            val foundSpec = props.specList.find(SpecFinder(selectedSpec))
            console.log("[ spec ] >", foundSpec)
            // When no spec matches, the code falls through to props.price, so an unmatched
            // selection still yields a price.
            if (foundSpec != null) {
                return foundSpec.price
            }
        }
        return props.price
    }
}
