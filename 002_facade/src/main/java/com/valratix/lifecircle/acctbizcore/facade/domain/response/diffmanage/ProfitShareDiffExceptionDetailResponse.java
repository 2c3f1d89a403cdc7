/*
 * Groups a rule type and channel with its list of profit scenes into one serializable response
 * object.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.diffmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitSceneResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok supplies accessors, equality and toString for the four fields.
 */
@Data
public class ProfitShareDiffExceptionDetailResponse implements Serializable {
    /**
     * Fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -7216128526764422660L;

    /**
     * 分账规则类型
     */
    private Integer ruleType;

    /**
     * 渠道编码
     */
    private String platformCode;

    /**
     * 渠道名称
     */
    private String platformName;

    /**
     * 场景列表信息
     */
    private List<ProfitSceneResponse> profitSceneList;
}
