/*
 * Carries a request to change an agent's phone number: whose number changes, the new and previous
 * numbers, and the id and kind of user making the change. Lombok generates the accessors, and the
 * chained setters return the object itself.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@ApiModel(value = "修改代理手机号dto")
@Accessors(chain = true)
public class AgentUpdatePhoneDTO implements Serializable {

    @ApiModelProperty(value = "用户id",notes = "userId")
    private Long userId;

    @ApiModelProperty(value = "修改后的手机号",notes = "phone")
    private String phone;

    @ApiModelProperty(value = "修改前的手机号",notes = "phone")
    private String oldPhone;

    @ApiModelProperty(value = "修改用户id",notes = "adUserId")
    private Long adUserId;

    /**
     * Only the values 0 and 1 are described; nothing in this class rejects other numbers.
     */
    @ApiModelProperty(value = "修改用户类型 0-后台管理员  1-代理",notes = "updateUserType")
    private Integer updateUserType;

}
