/*
 * Cost-rate query for one user and payment channel, with flags to fetch all channels and to handle
 * special-activity rates.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.agentlevel;

import lombok.Data;

import java.io.Serializable;

/**
 * Both Boolean flags start as false, so an unset request queries one channel and skips
 * special-activity rates.
 */
@Data
public class QueryUserCostRateRequest implements Serializable {



    private static final long serialVersionUID = -2308438035625411518L;
    private Integer userId;
    /**
     * 支付渠道
     */
    private String paymentChannel;

    /**
     * 是否获取用户所有的支付渠道成本费率  true 表示获取所有  false表示获取单个
     */
    private Boolean allChannel = false;

    private Integer groupType;

    /**
     * 是否处理特约活动成本费率  true 处理  false 不处理
     */
    private Boolean dealSpacialActivityRate = false;
}
