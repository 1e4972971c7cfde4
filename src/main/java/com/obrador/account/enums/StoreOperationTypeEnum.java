/*
 * Store operation types with contiguous codes 1 to 10, labelling what was done to a store, from
 * allocation and recycling to price and info updates; getNameByCode turns a stored code into its
 * label.
 */
package com.obrador.account.enums;

/**
 * 门店操作类型
 */
public enum StoreOperationTypeEnum{

    ALLOT(1,"分配门店"),

    RECYCLE(2,"回收门店"),

    NEW(3,"新建门店"),

    PUBLIC(4,"抛入公海"),

    PRIVATE(5,"纳入私海"),

    SET_POWER_PRICE(6,"设置充电宝价格"),

    SET_LINE_PRICE(7,"设置充电线价格"),

    UPDATE_POWER_PRICE(8,"修改充电宝价格"),

    UPDATE_LINE_PRICE(9,"修改充电线价格"),

    UPDATE_STORE(10,"修改门店信息")
    ;

    private Integer code;
    private String msg;

    StoreOperationTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * A linear scan using equals, so getNameByCode(7) returns the set-cable-price label, and null
     * or any code outside 1 to 10 returns null.
     */
    public static String getNameByCode(Integer code){
        for (StoreOperationTypeEnum s : StoreOperationTypeEnum.values()){
            if (s.getCode().equals(code)){
                return s.getMsg();
            }
        }
        return null;
    }
}
