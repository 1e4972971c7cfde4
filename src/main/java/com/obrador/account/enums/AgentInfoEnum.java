/*
 * Groups three nested enums, each pairing an Integer code with a Chinese label: who updated an
 * agent's profile, which kind of user a business record belongs to, and why an agent's points
 * balance changed. None of them has a lookup by code, so callers compare against getCode
 * themselves.
 */
package com.obrador.account.enums;

/**
 * 代理商个人信息枚举类
 */
public class AgentInfoEnum {

    /**
     * Codes here start at 0, unlike BusinessUserType, so an admin is 0 in this enum but 4 in the
     * next, and the two code sets must not be mixed.
     */
    public enum UpdateUserType{
        ADMIN(0,"后台管理员"),AGENT(1,"代理"),;

        private Integer code;

        private String msg;

        UpdateUserType(Integer code, String msg) {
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

    public enum BusinessUserType{
        USER(1,"用户(后台管理用员)"),
        AGENT(2,"代理"),
        AGENT_STAFF(3,"代理员工"),
        ADMIN(4,"后台管理员"),;

        private Integer code;

        private String msg;

        BusinessUserType(Integer code, String msg) {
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

    /**
     * Point-change reasons use codes 1 to 8, where 7 and 8 record the add and reduce sides of the
     * same return between agents.
     */
    public enum ScoreStatusType {
        ORDER_ADD(1,"订单增加"),
        ORDER_REDUCE(2,"2减少"),
        AGENT_STAFF(3,"3积分兑换增加"),
        GIVE(4,"赠送积分"),
        DEDUCT(5,"扣除积分"),
        PURCHASE_give(6,"99元购买小宝赠送积分"),
        DIFFERENT_AGENTS_ADD(7,"7异代理归还增加积分"),
        DIFFERENT_AGENTS_REDUCE(8,"8异代理归还减少积分"),;

        private Integer code;

        private String msg;

        ScoreStatusType(Integer code, String msg) {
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
