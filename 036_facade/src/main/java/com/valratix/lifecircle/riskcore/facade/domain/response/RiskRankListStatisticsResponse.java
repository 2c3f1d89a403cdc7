package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Desc 风险等级列表统计信息
 */

@Data
@EqualsAndHashCode
@ToString
public class RiskRankListStatisticsResponse implements Serializable {

    /**
     * The three counts are boxed and independent, so a total must guard each for null before
     * unboxing.
     */
    private static final long serialVersionUID = -4849426843594577985L;

    /**
     * 风控等级1 无风险 注册用户数
     */
    private Integer rank1UserNum;
    /**
     * 风控等级2 风险 注册用户数
     */
    private Integer rank2UserNum;
    /**
     * 风控等级3 高风险 注册用户数
     */
    private Integer rank3UserNum;
}
