/*
 * Agent levels keyed by Integer code, with -1 as the default level beside level 1; the static
 * getCode maps a stored code back to its constant.
 */
package com.obrador.account.enums;

/**
 *  代理商等级
 */
public enum AgentLevelEnum {
    DEFAULT_LEVEL(-1, "默认合作商级别"),

    LEVEL_ONE(1, "一级合作商"),

    ;


    private Integer code;

    private String name;

    AgentLevelEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans values in order and returns the first constant whose code equals the argument, so
     * getCode(2) or getCode(null) returns null.
     */
    public static AgentLevelEnum getCode(Integer code){
        for (AgentLevelEnum c : AgentLevelEnum.values()){
            if (c.getCode().equals(code)){
                return c;
            }
        }
        return null;
    }

}
