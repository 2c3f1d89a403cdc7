/*
 * Holds one risk-rank history entry: a rank code documented as 1 to 3 and its change time. The
 * time is kept as a plain String, so its format depends on whoever fills it.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Desc 风险等级历史记录   风控等级模型使用
 */

@Data
@EqualsAndHashCode
@ToString
public class RiskRankHistoryResponse implements Serializable {

    private static final long serialVersionUID = 8420533585587999071L;

    /**
     * 风控等级  1表示无风险  2表示风险  3表示高风险
     */
    private Integer riskRank;
    /**
     * 评级变更时间
     */
    private String rankTime;
}
