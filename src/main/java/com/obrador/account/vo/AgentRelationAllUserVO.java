/*
 * Lombok data holder for two lists of agent entities: an agent's superiors and its subordinates.
 */
package com.obrador.account.vo;

import com.obrador.account.entities.AgentInfo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel("代理上下级的代理")
@Data
public class AgentRelationAllUserVO {

    List<AgentInfo> superiorAgents;  //上级
    List<AgentInfo> subordinateAgents;


}
