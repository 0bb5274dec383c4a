/*
 * Sets up the square component. It builds a swiper page index with its change handler, the
 * category list split into rows, and a click handler that emits through the component instance,
 * and passes all four to SquareRenderer. The state lives only in refs and computed values created
 * here, so each component instance keeps its own.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.console

internal open class GenPagesIndexComponentsSquareSquareSetupFunction: Function1<GenPagesIndexComponentsSquareSquare, Any?> {
    override operator fun invoke(props: GenPagesIndexComponentsSquareSquare): Any? {
        // Throws if no component instance is current when setup runs.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesIndexComponentsSquareSquare
        val _cache = __ins.renderCache
        console.log("[ CategoryItem props ] >", props.category)
        // The swiper starts on the first page.
        val swiperIndex = ref<Number>(0)
        // The handler gets the ref itself, so the page it writes is the one the dots read.
        val handleSwiperChange = HandleSwiperChange(swiperIndex)
        val maxPerRow = ref<Number>(5)
        // computed reruns the chunking whenever props.category changes, because the chunking reads
        // it through props.
        val chunkedCategories = computed(ChunkedCategoriesComputed(props))
        // Given the instance so that clicks are emitted from this component.
        val handleCategoryClick = HandleCategoryClick(__ins)
        return SquareRenderer(swiperIndex, handleSwiperChange, chunkedCategories, handleCategoryClick)
    }
    
    companion object {
        /**
         * The arguments are spread, so a single id arrives as the event's only payload value.
         */
        fun emitEvent(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
            instance.emit(event, *args)
        }
    }
}
