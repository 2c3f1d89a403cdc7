/*
 * Carries one agent row for an agent listing: the agent's id, parent agent and OEM ids, level,
 * expiry time and status codes, company and contact, times and login name as strings, the owning
 * agent's name, and two store counts.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * storesSum and yesterdayStores are primitive ints, so they read 0 whether the object comes from
 * the no-argument constructor, where the initializers apply, or from the builder with those fields
 * left unset.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AgentListResult {
    /**
     * 代理商id
     */
    private Long agentId;
    /**
     * 上级代理
     */
    private Long baseId;
    /**
     * OEM
     */
    private Long oemId;
    /**
     * 等级
     */
    private Integer level;
    /**
     * 到期时间
     */
    private String vipTime;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 营业执照核验
     */
    private Integer checkStatus;
    /**
     * 公司名称
     */
    private String company;
    /**
     * 联系人
     */
    private String linkmen;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 最后登录时间
     */
    private String lastLoginTime;
    /**
     * 登录账号
     */
    private String username;
    /**
     * 归属代理
     */
    private String belongAgentName;
    /**
     * 代理商门店总数
     */
    private int storesSum = 0;

    /**
     * 代理商昨日新增商户总数
     */
    private int yesterdayStores = 0;
}
