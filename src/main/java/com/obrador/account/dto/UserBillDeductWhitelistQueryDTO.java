/*
 * Holds query criteria as lists of scopes and user IDs plus a Page object; with no validation
 * annotations, any field may be null or empty.
 */
package com.obrador.account.dto;

import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class UserBillDeductWhitelistQueryDTO {

    @ApiModelProperty(value = "用户类型 1-代理 2-商户")
    private Integer userType;

    @ApiModelProperty(value = "适用范围(代理：0-代理自身，1-自身及直属下级;2-关系线； 商户：0商户自身，1-商户关联代理个人;2-商户关联代理关系线)" )
    private List<Integer> useScopes ;

    @ApiModelProperty(value = "筛选用户UserId集合")
    private List<Long> userIds;

    @ApiModelProperty(value = "分页信息")
    private Page page;
}
