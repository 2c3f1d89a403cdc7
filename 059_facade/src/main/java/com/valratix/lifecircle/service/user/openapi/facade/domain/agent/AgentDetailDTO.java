package com.valratix.lifecircle.service.user.openapi.facade.domain.agent;

import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.BaseInfo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 代理商详情信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AgentDetailDTO implements java.io.Serializable {

    /**
     * 基础信息
     */
    private BaseInfo baseInfo;
    /**
     * 代理商信息
     */
    private AgentInfo agentInfo;

}
