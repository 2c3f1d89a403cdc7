/*
 * Request to update a salesman's rates, carrying operator details, a source enum and per-product
 * entries; Lombok's Data supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.rate;

import com.valratix.lifecircle.usercore.facade.enums.rate.MerchantRateLogSourceEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class UpdateSalesmanRateRequest implements Serializable {
    @NotNull(message = "授理商ID不能为空")
    private Integer salesmanId;

    /**
     * NotBlank rejects null, empty and whitespace-only values.
     */
    @NotBlank(message = "是否有效不能为空")
    private String isEffective;

    @NotNull(message = "操作人ID不能为空")
    private Integer operatorId;

    @NotBlank(message = "操作人名称不能为空")
    private String operatorName;

    @NotBlank(message = "操作人IP不能为空")
    private String operatorIp;

    @NotNull(message = "费率操作来源不能为空")
    private MerchantRateLogSourceEnum sourceEnum;

    /**
     * Valid cascades checks into each entry; the list itself may be null or empty.
     */
    @Valid
    private List<UpdateSalesmanRateListRequest> salesmanRateListRequests;
}
