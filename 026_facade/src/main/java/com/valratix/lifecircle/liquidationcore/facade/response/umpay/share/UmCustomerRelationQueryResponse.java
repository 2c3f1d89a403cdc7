/*
 * Returns a store id, the maximum share rate and the list of receiver items, as a serializable
 * Lombok bean. The constraint annotations take effect only when a Bean Validation validator checks
 * the object.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.share;

import com.valratix.lifecircle.liquidationcore.facade.response.umpay.share.item.CustomerRelationQueryItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class UmCustomerRelationQueryResponse implements Serializable {

    private static final long serialVersionUID = -2213838555339704065L;

    /**
     * 商户门店号
     */
    @NotBlank
    private String storeId;

    /**
     * 最大可分账比例
     */
    @NotNull
    private BigDecimal maxShareRate;

    @NotNull
    private List<CustomerRelationQueryItemResponse> receiver;
}
