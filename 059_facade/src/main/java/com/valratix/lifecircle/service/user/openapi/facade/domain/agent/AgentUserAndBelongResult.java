package com.valratix.lifecircle.service.user.openapi.facade.domain.agent;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 代理商用户信息及所属信息返回结果
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AgentUserAndBelongResult {

    /**
     * 代理商账号
     */
    private String username;

    /**
     * 所属代理商名称
     */
    private String belongAgentName;

}
