/*
 * Request for a batch deletion of SPUs: it carries a list of SPU ids and a stock-deletion flag
 * that stays 2 unless the caller sets it, besides the fields inherited from AbilityBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BatchDelSpuRequest extends AbilityBaseRequest implements Serializable {

    private static final long serialVersionUID = -9081455452901563669L;

    /**
     * Replaces the Lombok-generated string with a reflective short-prefix one, which also lists
     * the inherited fields.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 商品spuId 列表
     */
    private List<String> spuIdList;

    /**
     *  1 不删库存 2 删除库存
     */
    private Integer deleteStock = 2;



}
