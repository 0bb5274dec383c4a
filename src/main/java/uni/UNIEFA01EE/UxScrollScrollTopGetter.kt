/*
 * Reads the scrollTop prop anew on every call, so a reactive wrapper sees the current value.
 */
package uni.UNIEFA01EE

val createScrollTopGetter = fun (props: GenUniModulesUxFrameComponentsUxScrollUxScroll): () -> Number {
    return fun (): Number {
        return props.scrollTop
    }
}
