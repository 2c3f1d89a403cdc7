/*
 * Paged request, with paging fields from PageRequest, naming a registered agent, whether to check
 * all its payment channels, and per-product cost-rate entries.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.agentlevel;

import com.valratix.lifecircle.usercore.facade.domain.request.general.PageRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RateInversionRequest extends PageRequest implements Serializable {


    private static final long serialVersionUID = 495851648178201340L;
    /**
     * 注册代理商id
     */
    private Integer userId;

    /**
     * 是否查询代理商所有的支付渠道  true 表示是
     */
    private Boolean checkAllChannel;

    /**
     * 产品列表
     */
    private List<LevelAgentCostRateListRequest> productList;
}
