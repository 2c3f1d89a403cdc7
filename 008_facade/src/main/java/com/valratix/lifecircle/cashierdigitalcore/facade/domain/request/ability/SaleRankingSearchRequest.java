/*
 * Search request for a sales ranking, filtered by merchant, keywords, category, barcode and store
 * list, and paged by page and pageSize. The @NotNull on page and pageSize only takes effect when
 * the request is run through Bean Validation.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 销售排行
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SaleRankingSearchRequest extends AbilityBaseRequest implements Serializable {

    /**
     * An explicit serial version means the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商家id
     */
    private Integer belong;

    /**
     * 名称和编码模糊搜索
     */
    private String keywords;

    /**
     * 分类搜索
     */
    private String cateGoryKeywords;

    /**
     * sku 模糊搜索
     */
    private String barCode;

    /**
     * 页数
     */
    @NotNull
    private Integer page;

    /**
     * 每页显示数量
     */
    @NotNull
    private Integer pageSize;

    /**
     * 门店列表
     */
    private List<String> gsStoreIdList;

    /**
     * Replaces the Lombok toString and builds the text by reflection, so fields inherited from
     * AbilityBaseRequest are listed too, in a form such as
     * SaleRankingSearchRequest[belong=...,page=1,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
