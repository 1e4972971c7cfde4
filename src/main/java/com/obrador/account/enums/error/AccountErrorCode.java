/*
 * Result codes for account operations, each a string code plus message; success has two codes,
 * 002000 and 000000, and RETURN_SUCC uses the one-character code 1.
 */
package com.obrador.account.enums.error;

public enum AccountErrorCode {

    Success("002000","操作成功"),
    IsNotLogin("001009","登录认证失败"),
    FAIL("999999","请求失败"),
    LoginFail("001002","用户名或者密码错误"),
    AuthFail("001003","账号权限不足"),
    RETURN_SUCC("1","C端接口"),
    Success1("000000","操作成功"),

    ACCOUNT_ERROR_CODE_DUPLICATE_STORE_NAME("100001", "门店名称重复"),
    ;

    /**
     * 错误码
     */
    private String code;
    /**
     * 错误信息
     */
    private String msg;

    AccountErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setting the code or message changes the shared enum constant itself, so every later use of
     * that constant sees the new value.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
