/*
 * Carries, for one order, the list of agent entries that take a share of it together with the
 * order's business, as a mutable bean whose Swagger annotations describe it in the API docs.
 * Getters and setters store and return the references passed in. The equals, hashCode and toString
 * methods all read both fields through the getters, so two instances holding an equal list and an
 * equal business compare equal.
 */
package com.obrador.account.vo;

import com.obrador.account.entities.AgentInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "订单分润用户信息")
public class OrderShareUserInfoVO {

    @ApiModelProperty(value = "该订单需要给代理分润的信息列表")
    private List<AgentInfo>        agentInfoList;

    @ApiModelProperty(value = "该订单的商户信息")
    private BusinessVO             businessInfo;

    public List<AgentInfo> getAgentInfoList() {
        return agentInfoList;
    }

    public BusinessVO getBusinessInfo() {
        return businessInfo;
    }

    public void setAgentInfoList(List<AgentInfo> agentInfoList) {
        this.agentInfoList = agentInfoList;
    }

    public void setBusinessInfo(BusinessVO businessInfo) {
        this.businessInfo = businessInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderShareUserInfoVO)) return false;
        final OrderShareUserInfoVO other = (OrderShareUserInfoVO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual
        // to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$agentInfoList = this.getAgentInfoList();
        final Object other$agentInfoList = other.getAgentInfoList();
        // Lists compare element by element in order, so ordering and each AgentInfo's equals
        // decide the result; two null lists count as equal.
        if (this$agentInfoList == null ? other$agentInfoList != null : !this$agentInfoList.equals(other$agentInfoList))
            return false;
        final Object this$businessInfo = this.getBusinessInfo();
        final Object other$businessInfo = other.getBusinessInfo();
        if (this$businessInfo == null ? other$businessInfo != null : !this$businessInfo.equals(other$businessInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderShareUserInfoVO;
    }

    @Override
    public int hashCode() {
        // Null fields hash to 43; with both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $agentInfoList = this.getAgentInfoList();
        result = result * PRIME + ($agentInfoList == null ? 43 : $agentInfoList.hashCode());
        final Object $businessInfo = this.getBusinessInfo();
        result = result * PRIME + ($businessInfo == null ? 43 : $businessInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrderShareUserInfoVO(agentInfoList=" + this.getAgentInfoList() + ", businessInfo=" + this.getBusinessInfo() + ")";
    }
}
