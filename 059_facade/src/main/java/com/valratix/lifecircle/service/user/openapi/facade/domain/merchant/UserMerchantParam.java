package com.valratix.lifecircle.service.user.openapi.facade.domain.merchant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, equals, hashCode, toString, a builder and both constructors. All
 * fields are boxed types, so any field left unset is null rather than 0. Status and flag fields
 * therefore need a null check before comparing codes.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserMerchantParam implements java.io.Serializable {

    /**
     * 商家mid
     */
    private Long mid;
    /**
     * 集市端商家id
     */
    private Long baseId;
    /**
     * 代理商id
     */
    private Long agentId;
    /**
     * OEM id
     */
    private Long oemId;
    /**
     * 账号状态 0-待激活 1-已激活 2-待删除 3-已删除
     */
    private Integer status;
    /**
     * 商家名称
     */
    private String title;
    /**
     * 商家类目
     */
    private String categoryId;
    /**
     * 咨询服务到期时间
     */
    private Long vipTime;
    /**
     * 代理商备注
     */
    private String remark;
    /**
     * 联系人
     */
    private String linkmen;
    /**
     * 联系方式
     */
    private String contact;
    /**
     * 认证状态 0:待认证 1:待审核 2:通过 3:不通过
     */
    private Integer authStatus;
    /**
     * 是否绑定代理商 0 未绑定 1已绑定
     */
    private Integer bindStatus;
    /**
     * 是否进件完成 0未进件  1已进件
     */
    private Integer isSettled;
    /**
     * 清算商户号
     */
    private String liquidationMerchantId;
}
