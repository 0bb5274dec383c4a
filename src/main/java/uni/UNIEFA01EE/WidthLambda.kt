/*
 * Converts the width in props to pixels through getPx on every call.
 */
package uni.UNIEFA01EE

class WidthLambda(
    private val props: GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton,
): () -> Number
{
    override fun invoke():Number
    {
        return `$ux`.util.getPx(props.width)
    }
}
