/*
 * A zero-argument callable that carries one slot, so each slide's handler needs no closure.
 */
package uni.UNIEFA01EE

/**
 * Binds one slot so each slide reports its own item when tapped.
 */
internal class SwiperItemClickAction(val handleSwiperItemClick: (SlotDTO) -> Unit, val item: SlotDTO): () -> Unit {
    override fun invoke(): Unit {
        return this.handleSwiperItemClick.invoke(this.item)
    }
}
