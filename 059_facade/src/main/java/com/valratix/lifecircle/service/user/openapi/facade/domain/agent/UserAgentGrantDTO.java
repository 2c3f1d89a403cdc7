/*
 * Holds one agent's grant result as plain data; Lombok generates accessors, equals/hashCode, a
 * builder and both constructors, so callers can build it fluently or fill it field by field.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.agent;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 业务说明：供应链赋能返回参数
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserAgentGrantDTO {
    /**
     * Boxed ids, unlike primitives, stay null when not set.
     */
    private Long agentId;
    private Long baseId;
    private Long oemId;
    // 上级
    private Long belong;
    // 代理等级
    private Integer level;
    // 是否自营
    private Integer isSelfSupport;
    // vip到期时间
    private String vipTime;
    // 状态
    private Integer status;
    // 验证状态
    private Integer checkStatus;
    // 公司
    private String company;
    // 创建时间
    private Date createTime;
    // 最后登陆时间
    private Date lastLoginTime;
    // 用户名
    private String username;
    // 上级代理商名称
    private String belongAgentName;

}
