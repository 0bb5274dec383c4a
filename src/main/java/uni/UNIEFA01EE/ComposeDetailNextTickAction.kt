package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.nextTick

// Defers handleRect to the next render tick.
internal class ComposeDetailNextTickAction(
    val handleRect: () -> Unit
) : () -> Unit {
    /**
     * Calling this action does not run handleRect at once. It only queues it.
     */
    public override operator fun invoke(): Unit {
        // ComposeDetailRectAction is the queued callback, so handleRect sees state after pending
        // updates flush.
        nextTick(ComposeDetailRectAction(handleRect));
    }
}
