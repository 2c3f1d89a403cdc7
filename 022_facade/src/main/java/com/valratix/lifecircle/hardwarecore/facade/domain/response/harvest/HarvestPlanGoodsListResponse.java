/*
 * Pairs a list of HarvestPlanGoodsResponse with a separately set Integer total. The class does not
 * check that the total matches the size of the list.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 秋收计划商品列表Response
 *
 */
@Data
public class HarvestPlanGoodsListResponse implements Serializable {

    private static final long serialVersionUID = -6042407549940992888L;
    /**
     * 总条数
     */
    private Integer total;

    /**
     * 商品列表
     */
    private List<HarvestPlanGoodsResponse> goodsList;

    @Override
    public String toString() {
        // Nested goods entries print through their own toString within the list's bracketed
        // output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
