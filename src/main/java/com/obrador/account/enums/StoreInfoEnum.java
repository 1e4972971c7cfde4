/*
 * Maps store fields to display names in three groups: basic info, business info and charging
 * prices. Each filed value looks like a property name, and filedName holds the label shown beside
 * it. There is no lookup method here, so callers iterate values() to find a key.
 */
package com.obrador.account.enums;

/**
 * 门店基本信息枚举类
 */
public enum StoreInfoEnum {

    //门店基本信息
    STORE_AREA("storeArea","所在地区"),
    STORE_ADDRESS("storeAddress","详细地址"),
    STORE_CATEGORY("storeCategory","门店品类"),
    STORE_CONTACTS_CATEGORY("storeContactsCategory","门店联系人类型"),
    STORE_CONTACTS_NAME("storeContactsName","门店联系人姓名"),
    STORE_PHONE("storePhone","门店联系电话"),
    EXPENSE("expense","人均消费"),


    //门店营业信息
    CHAIN("chain","是否为连锁店"),
    BUSINESS_HOURS("businessHours","营业时间"),
    STORE_PHOTO("storePhoto","门头照片"),


    //门店充电信息
    POWER_CHARGE("powerCharge","充电宝价格"),
    MAX_CHARGE("maxCharge","封顶计费"),
    FREE_TIME("freeTime","免费时长"),
    /**
     * This last constant has no trailing comma, so the lone semicolon below ends the constant
     * list.
     */
    LINE_CHARGE("lineCharge","充电线价格")


    ;

    private final String filed;

    private final String filedName;

    StoreInfoEnum(String filed, String filedName){
     this.filed = filed;
     this.filedName = filedName;
    }

    public String getFiled() {
        return filed;
    }

    public String getFiledName() {
        return filedName;
    }
}
