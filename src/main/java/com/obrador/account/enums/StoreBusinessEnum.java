/*
 * Holds store-merchant enums: OperaTypeEnum gives each kind of merchant change on a store (sign,
 * unbind, change) a fixed integer code from 1 to 3 and a display message.
 */
package com.obrador.account.enums;

/**
 * 门店商户枚举类
 */
public class StoreBusinessEnum {

    /**
     * 门店更换商户业务类型
     */
    public enum OperaTypeEnum{
        SIGN_BUSINESS(1,"签约商户"),
        UNBIND_BUSINESS(2,"解绑商户"),
        CHANGE_BUSINESS(3,"更换商户"),;

        private Integer code;

        private String msg;

        OperaTypeEnum(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public Integer getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }

}
