/*
 * Carries the outcome of moving a merchant's trading institution onto the callback whitelist:
 * operator and merchant IDs, the resulting whitelist status and an error text, created through the
 * Lombok builder.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * 更换交易机构为回调白名单响应报文
 * @ClassName: CallbackConfigResponse
 * @Description 更换交易机构为回调白名单响应报文
 *
 */
@Data
@Builder
public class CallbackConfigResponse implements Serializable {

    private static final long serialVersionUID = 5045933921251760604L;
    
    /**
     * 运营者ID
     */
    private Integer agentId;
    /**
     * 商户ID
     */
    private Integer merchantId;
    /**
     * 交易机构变更后的白名单状态
     */
    private Integer bindStatus;
    /**
     * 错误描述
     */
    private String respMessage;
}
