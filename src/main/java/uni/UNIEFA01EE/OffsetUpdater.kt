package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

internal class OffsetUpdater(
    private val value: ComputedRef<UTSArray<Number>>,
    private val nowPos: Ref<Position>,
    private val updatePos: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        // Moves only when the offset has exactly two entries and x or y differs from the
        // current position; a change on one axis alone is enough.
        if (numberEquals(value.value.length, 2)
            && (!numberEquals(nowPos.value.x, value.value[0])
            || !numberEquals(nowPos.value.y, value.value[1]))
        ) {
            @Suppress("UNCHECKED_CAST")
            (updatePos as (Number, Number) -> Unit).invoke(value.value[0], value.value[1])
        }
    }
}
