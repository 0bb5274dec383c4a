/*
 * One fold step: passes the running total and realPrice, with null as 0, to add.
 */
package uni.UNIEFA01EE

object SetupCountAccumulator: Function2<Number, UserItemVO, Number> {

    override operator fun invoke(acc: Number, item: UserItemVO): Number = add(acc, item.realPrice ?: 0)
}
