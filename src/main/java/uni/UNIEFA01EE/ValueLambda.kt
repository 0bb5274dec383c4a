/*
 * Reads the float button's value array from props each time it is invoked.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

class ValueLambda(
    private val props: GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton,
): () -> UTSArray<Number>
{
    override fun invoke():UTSArray<Number>
    {
        return props.value;
    
    }
}
