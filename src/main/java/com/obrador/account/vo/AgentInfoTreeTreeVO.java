/*
 * Node of a tree that mixes agents and merchants. The one-argument constructor fills identity,
 * labels and an icon slot from either an agent-details record or a business record. Nodes start
 * with an empty child list and zero money amounts, and callers attach children through
 * setChildren. Equality and hashing use only agentId, parentid and type, so nodes differing in any
 * other field, userId included, still match in sets and maps. Lombok supplies the remaining
 * accessors, while the explicit equals, hashCode and setChildren replace its versions.
 */
package com.obrador.account.vo;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Data
public class AgentInfoTreeTreeVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Built as "agent_" or "business_" followed by userId, so an agent and a merchant sharing a
     * userId still get distinct keys, e.g. userId 42 gives "agent_42".
     */
    private String key;
    private String value;
    private String title;
    private Long agentId;
    private Long userId;
    private Long parentid;
    @ApiModelProperty(value = "用户类型 0-代理 1-商户")
    private Integer type;
    @ApiModelProperty(value = "用户类型")
    private String typeStr;
    @ApiModelProperty(value = "用户名称")
    private String userName;
    @ApiModelProperty(value = "手机号码")
    private String phone;
    @ApiModelProperty(value = "分润比例")
    private Integer reward;
    @ApiModelProperty(value = "等级")
    private String level;
    @ApiModelProperty(value = "直属上级")
    private String parentName;
    @ApiModelProperty(value = "直属上级手机号码")
    private String parentPhone;
    @ApiModelProperty(value = "累计入账金额")
    private BigDecimal accumulatedAmount = new BigDecimal(0);
    @ApiModelProperty(value = "累计提现金额")
    private BigDecimal withdrawAmount = new BigDecimal(0);
    @ApiModelProperty(value = "账户余额")
    private BigDecimal acntBalan = new BigDecimal(0);
    @ApiModelProperty(value = "余额冻结金额")
    private BigDecimal freezeBalan = new BigDecimal(0);
    @ApiModelProperty(value = "提现冻结金额")
    private BigDecimal withdrawFreezeBalan = new BigDecimal(0);
    @ApiModelProperty(value = "可提现金额")
    private BigDecimal availBalan = new BigDecimal(0);
    @ApiModelProperty(value = "账户冻结状态0-未冻结 1-已冻结")
    private Integer accountState;
    @ApiModelProperty(value = "余额冻结状态")
    private String freezeBalanStateStr;
    @ApiModelProperty(value = "账户冻结状态")
    private String accountStateStr;
    @ApiModelProperty(value = "余额冻结状态，0未冻结，1已冻结(部分或全部余额)")
    private Integer freezeBalanState;

    /**
     * Becomes true only through setChildren(null); a later non-null list does not reset it to
     * false.
     */
    private boolean isLeaf;

    private Object slots;

    /**
     * Starts as an empty list, not null, so a freshly built node is not a leaf.
     */
    private List<AgentInfoTreeTreeVO> children = new ArrayList<>();

    /**
     * Unlike the per-node amounts, these totals have no default and stay null until set.
     */
    @ApiModelProperty(value = "所有人累计收益")
    private BigDecimal allAccumulatedAmount;
    @ApiModelProperty(value = "所有人累计账户余额")
    private BigDecimal allAcntBalan;


    /**
     * Any argument that is not an AgentInfoDateilsVO is cast to BusinessVO, so other types throw
     * ClassCastException and null fails at the first getter.
     */
    public AgentInfoTreeTreeVO(Object obj) {
        if (obj instanceof AgentInfoDateilsVO) {
            AgentInfoDateilsVO agentInfo = (AgentInfoDateilsVO) obj;
            key = "agent_" + agentInfo.getUserId();
            value = agentInfo.getUserName();
            title = agentInfo.getUserName();
            agentId = agentInfo.getAgentId();
            userId = agentInfo.getUserId();
            parentid = agentInfo.getParentid();
            userName = agentInfo.getUserName();
            phone = agentInfo.getPhone();
            // A missing reward becomes 0 instead of leaving the field null.
            reward = agentInfo.getAgentReward() == null ? 0 : agentInfo.getAgentReward().intValue();
            // No null check here, so an agent record without a level throws NullPointerException.
            level = agentInfo.getAgentLevel().toString();
            parentName = agentInfo.getParentName();
            parentPhone = agentInfo.getParentPhone();
            type = 0;
            typeStr = "合作商";
            // Each node parses its own slots object; agents get the "user" icon and merchants the
            // "shop" icon.
            slots = JSONObject.parseObject("{\"icon\":\"user\"}");
        } else {
            BusinessVO businessVO = (BusinessVO) obj;
            key = "business_" + businessVO.getUserId();
            value = businessVO.getBusinessName();
            title = businessVO.getBusinessName();
            agentId = businessVO.getAgentId();
            userId = businessVO.getUserId();
            parentid = businessVO.getParentid();
            userName = businessVO.getBusinessName();
            phone = businessVO.getBusinessPhone();
            reward = businessVO.getBusinessReward() == null ? 0 : businessVO.getBusinessReward().intValue();
            // Merchants have no level, so this fixed placeholder is shown instead.
            level = "无";
            parentName = businessVO.getParentName();
            parentPhone = businessVO.getParentPhone();
            type = 1;
            typeStr = "商户";
            slots = JSONObject.parseObject("{\"icon\":\"shop\"}");
        }
    }

    /**
     * Leaves identifiers and labels null and amounts zero, for callers that fill fields through
     * setters.
     */
    public AgentInfoTreeTreeVO() {

    }
    /**
     * Marks the node as a leaf when given null, and still stores the null as the child list.
     */
    public void setChildren(List<AgentInfoTreeTreeVO> children) {
        if (children == null) {
            this.isLeaf = true;
        }
        this.children = children;
    }

    // 只按 agentId、parentid、type 比较
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AgentInfoTreeTreeVO model = (AgentInfoTreeTreeVO) o;
        // Two nodes with agentId 5, parentid 3 and type 1 are equal even if their userId, names or
        // balances differ.
        return Objects.equals(agentId, model.agentId) &&
                Objects.equals(parentid, model.parentid) &&
                Objects.equals(type, model.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal nodes always share a hash
        // code.
        return Objects.hash(agentId, parentid, type);
    }
}
