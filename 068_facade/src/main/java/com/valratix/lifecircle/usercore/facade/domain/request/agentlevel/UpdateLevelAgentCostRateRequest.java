/*
 * Request to change a registered agent's product cost rates, carrying a YES or NO effective
 * switch, the operator's ID, name and IP, an all-channel flag, the change source and the rate
 * list.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.agentlevel;

import com.valratix.lifecircle.usercore.facade.enums.rate.MerchantRateLogSourceEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike allChannel in the cost-rate query, allChannel here has no default, so it stays null until
 * a caller sets it.
 */
@Data
public class UpdateLevelAgentCostRateRequest implements Serializable {

    private static final long serialVersionUID = 1867768264040726390L;

    /**
     * 注册代理商id
     */
    private Integer userId;

    /**
     * 是否开启成本费率开启   YES NO
     */
    private String isEffective;

    /**
     * 操作人id
     */
    private Integer operatorId;

    /**
     * 操作人
     */
    private String operatorName;

    /**
     * 操作人ip
     */
    private String operatorIp;

    /**
     * 是否更改所有支付渠道的成本费率  true 表示是
     */
    private Boolean allChannel;

    /**
     * 修改来源
     */
    private MerchantRateLogSourceEnum sourceEnum;

    /**
     * 产品成本费率
     */
    private List<LevelAgentCostRateListRequest> rateList;

}
