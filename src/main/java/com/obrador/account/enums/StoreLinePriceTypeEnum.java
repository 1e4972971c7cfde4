/*
 * Cable-rental price tiers, each holding a duration in minutes as a string plus its label; for
 * example ONE_DAY stores "1440", which is 24 × 60 minutes.
 */
package com.obrador.account.enums;

/**
 * 充电线价格梯度
 */
public enum StoreLinePriceTypeEnum {

    HALFHOUR("30","30分钟"),

    ONE_HOUR("60","1小时"),

    TWO_HOURS("120","2小时"),

    THREE_HOURS("180","3小时"),

    ONE_DAY("1440","24小时"),

    ;


    private final String time;

    private final String describe;

    StoreLinePriceTypeEnum(String time, String describe){
     this.time = time;
     this.describe = describe;
    }

    public String getTime() {
        return time;
    }

    public String getDescribe() {
        return describe;
    }
}
