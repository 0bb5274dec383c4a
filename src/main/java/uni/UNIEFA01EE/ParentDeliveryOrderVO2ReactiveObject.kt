/*
 * Wraps a ParentDeliveryOrderVO2 so that reads and writes of its fifteen properties go through the
 * uni-app reactive helpers, while the data itself stays in the wrapped raw object. Each getter
 * passes the raw object, the property name, the raw value and the readonly and shallow flags to
 * _tRG, then casts the result back. Each setter first asks __v_canSet, then writes the raw object
 * and hands the old and new values to _tRS. Clones share one raw object and differ only in flags,
 * so every wrapper reads the same data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extending ParentDeliveryOrderVO2 lets the wrapper stand in wherever the plain type is expected;
 * each property below overrides an open one with accessors that never touch a backing field.
 */
class ParentDeliveryOrderVO2ReactiveObject  :ParentDeliveryOrderVO2 , IUTSReactive<ParentDeliveryOrderVO2>{

    /**
     * Every accessor reads from and writes to this object; several wrappers may hold the same
     * instance, so it is shared rather than owned.
     */
    public override var __v_raw: ParentDeliveryOrderVO2 
    
    public override var __v_isReadonly: Boolean 
        
    public override var __v_isShallow: Boolean 
        
    /**
     * No getter or setter here passes __v_skip to _tRG or _tRS; this class only stores it and
     * hands it on in __v_clone.
     */
    public override var __v_skip: Boolean 
        
    /**
     * The superclass gets the raw object's current values only to fill its constructor; since
     * every property is overridden without a backing field, those inherited copies are never read
     * here, and later changes to the raw object show through the getters.
     */
    public constructor (__v_raw: ParentDeliveryOrderVO2 ,__v_isReadonly: Boolean ,__v_isShallow: Boolean ,__v_skip: Boolean ):super(__v_raw.closeTime,__v_raw.createdTime,__v_raw.deliverTime,__v_raw.deliveryOrderVOList,__v_raw.finishTime,__v_raw.parentDeliveryOrderId,__v_raw.payTime,__v_raw.payway,__v_raw.realAmount,__v_raw.receiveTime,__v_raw.status,__v_raw.totalCount,__v_raw.updatedTime,__v_raw.userId,__v_raw.userItemVOList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    /**
     * Builds a second wrapper over the same __v_raw with new flags; the raw object is not
     * duplicated, so writes through either wrapper change the same data.
     */
    public override fun __v_clone (__v_isReadonly: Boolean  , __v_isShallow: Boolean  , __v_skip: Boolean  ):ParentDeliveryOrderVO2ReactiveObject {
        return ParentDeliveryOrderVO2ReactiveObject(__v_raw,__v_isReadonly,__v_isShallow,__v_skip)
    }

    override var closeTime:Number ? 
        get() {
        
            // The current raw value goes to _tRG together with the key and both flags, and
            // whatever _tRG returns is what callers see, cast to the declared Number? type.
            return _tRG(__v_raw, "closeTime",__v_raw.closeTime,__v_isReadonly,__v_isShallow) as Number ?;
        }
        set(value) {
              // When __v_canSet refuses this key, the setter leaves __v_raw untouched and skips
              // _tRS, so the assignment is dropped without any error.
              if(!__v_canSet("closeTime")){ 
                   return 
              }
              
                    // The old value must be captured before the write: with closeTime at 100 and
                    // value 200, _tRS receives 100 then 200, whereas reading after the write would
                    // pass 200 twice.
                    val oldValue = __v_raw.closeTime;
                    __v_raw.closeTime = value
                    // _tRS runs only once the raw object already holds the new value, and it
                    // receives the raw object rather than this wrapper.
                    _tRS(__v_raw, "closeTime",oldValue,value);
              
           
        }

    override var createdTime:Number ? 
        get() {
        
            return _tRG(__v_raw, "createdTime",__v_raw.createdTime,__v_isReadonly,__v_isShallow) as Number ?;
        }
        set(value) {
              if(!__v_canSet("createdTime")){ 
                   return 
              }
              
                    val oldValue = __v_raw.createdTime;
                    __v_raw.createdTime = value
                    _tRS(__v_raw, "createdTime",oldValue,value);
              
           
        }

    override var deliverTime:Number ? 
        get() {
        
            return _tRG(__v_raw, "deliverTime",__v_raw.deliverTime,__v_isReadonly,__v_isShallow) as Number ?;
        }
        set(value) {
              if(!__v_canSet("deliverTime")){ 
                   return 
              }
              
                    val oldValue = __v_raw.deliverTime;
                    __v_raw.deliverTime = value
                    _tRS(__v_raw, "deliverTime",oldValue,value);
              
           
        }

    /**
     * The getter hands the list reference itself to _tRG, and the setter replaces the whole
     * reference; changing items inside the list never passes through this setter.
     */
    override var deliveryOrderVOList:UTSArray<DeliveryOrderVO2> ? 
        get() {
        
            return _tRG(__v_raw, "deliveryOrderVOList",__v_raw.deliveryOrderVOList,__v_isReadonly,__v_isShallow) as UTSArray<DeliveryOrderVO2> ?;
        }
        set(value) {
              if(!__v_canSet("deliveryOrderVOList")){ 
                   return 
              }
              
                    val oldValue = __v_raw.deliveryOrderVOList;
                    __v_raw.deliveryOrderVOList = value
                    _tRS(__v_raw, "deliveryOrderVOList",oldValue,value);
              
           
        }

    override var finishTime:Number ? 
        get() {
        
            return _tRG(__v_raw, "finishTime",__v_raw.finishTime,__v_isReadonly,__v_isShallow) as Number ?;
        }
        set(value) {
              if(!__v_canSet("finishTime")){ 
                   return 
              }
              
                    val oldValue = __v_raw.finishTime;
                    __v_raw.finishTime = value
                    _tRS(__v_raw, "finishTime",oldValue,value);
              
           
        }

    override var parentDeliveryOrderId:String ? 
        get() {
        
            // Here the id is a String rather than the Number used in ParentDeliveryOrderVO1, so
            // _tRG's result is cast to String?.
            return _tRG(__v_raw, "parentDeliveryOrderId",__v_raw.parentDeliveryOrderId,__v_isReadonly,__v_isShallow) as String ?;
        }
        set(value) {
              if(!__v_canSet("parentDeliveryOrderId")){ 
                   return 
              }
              
                    val oldValue = __v_raw.parentDeliveryOrderId;
                    __v_raw.parentDeliveryOrderId = value
                    _tRS(__v_raw, "parentDeliveryOrderId",oldValue,value);
              
           
        }

    override var payTime:Number ? 
        get() {
        
            return _tRG(__v_raw, "payTime",__v_raw.payTime,__v_isReadonly,__v_isShallow) as Number ?;
        }
        set(value) {
              if(!__v_canSet("payTime")){ 
                   return 
              }
              
                    val oldValue = __v_raw.payTime;
                    __v_raw.payTime = value
                    _tRS(__v_raw, "payTime",oldValue,value);
              
           
        }

    override var payway:Number ? 
        get() {
        
            return _tRG(__v_raw, "payway",__v_raw.payway,__v_isReadonly,__v_isShallow) as Number ?;
        }
        set(value) {
              if(!__v_canSet("payway")){ 
                   return 
              }
              
                    val oldValue = __v_raw.payway;
                    __v_raw.payway = value
                    _tRS(__v_raw, "payway",oldValue,value);
              
           
        }

    override var realAmount:Number ? 
        get() {
        
            return _tRG(__v_raw, "realAmount",__v_raw.realAmount,__v_isReadonly,__v_isShallow) as Number ?;
        }
        set(value) {
              if(!__v_canSet("realAmount")){ 
                   return 
              }
              
                    val oldValue = __v_raw.realAmount;
                    __v_raw.realAmount = value
                    _tRS(__v_raw, "realAmount",oldValue,value);
              
           
        }

    override var receiveTime:Number ? 
        get() {
        
            return _tRG(__v_raw, "receiveTime",__v_raw.receiveTime,__v_isReadonly,__v_isShallow) as Number ?;
        }
        set(value) {
              if(!__v_canSet("receiveTime")){ 
                   return 
              }
              
                    val oldValue = __v_raw.receiveTime;
                    __v_raw.receiveTime = value
                    _tRS(__v_raw, "receiveTime",oldValue,value);
              
           
        }

    override var status:Number ? 
        get() {
        
            return _tRG(__v_raw, "status",__v_raw.status,__v_isReadonly,__v_isShallow) as Number ?;
        }
        set(value) {
              if(!__v_canSet("status")){ 
                   return 
              }
              
                    val oldValue = __v_raw.status;
                    __v_raw.status = value
                    _tRS(__v_raw, "status",oldValue,value);
              
           
        }

    override var totalCount:Number ? 
        get() {
        
            return _tRG(__v_raw, "totalCount",__v_raw.totalCount,__v_isReadonly,__v_isShallow) as Number ?;
        }
        set(value) {
              if(!__v_canSet("totalCount")){ 
                   return 
              }
              
                    val oldValue = __v_raw.totalCount;
                    __v_raw.totalCount = value
                    _tRS(__v_raw, "totalCount",oldValue,value);
              
           
        }

    override var updatedTime:Number ? 
        get() {
        
            return _tRG(__v_raw, "updatedTime",__v_raw.updatedTime,__v_isReadonly,__v_isShallow) as Number ?;
        }
        set(value) {
              if(!__v_canSet("updatedTime")){ 
                   return 
              }
              
                    val oldValue = __v_raw.updatedTime;
                    __v_raw.updatedTime = value
                    _tRS(__v_raw, "updatedTime",oldValue,value);
              
           
        }

    override var userId:String ? 
        get() {
        
            return _tRG(__v_raw, "userId",__v_raw.userId,__v_isReadonly,__v_isShallow) as String ?;
        }
        set(value) {
              if(!__v_canSet("userId")){ 
                   return 
              }
              
                    val oldValue = __v_raw.userId;
                    __v_raw.userId = value
                    _tRS(__v_raw, "userId",oldValue,value);
              
           
        }

    /**
     * This list exists only on ParentDeliveryOrderVO2 and is handled like deliveryOrderVOList,
     * with the reference rather than its items going through the setter.
     */
    override var userItemVOList:UTSArray<UserItemVO> ? 
        get() {
        
            return _tRG(__v_raw, "userItemVOList",__v_raw.userItemVOList,__v_isReadonly,__v_isShallow) as UTSArray<UserItemVO> ?;
        }
        set(value) {
              if(!__v_canSet("userItemVOList")){ 
                   return 
              }
              
                    // In every setter the key string given to __v_canSet and _tRS must match the
                    // property name, or the check and the report would apply to a different key.
                    val oldValue = __v_raw.userItemVOList;
                    __v_raw.userItemVOList = value
                    _tRS(__v_raw, "userItemVOList",oldValue,value);
              
           
        }

}
