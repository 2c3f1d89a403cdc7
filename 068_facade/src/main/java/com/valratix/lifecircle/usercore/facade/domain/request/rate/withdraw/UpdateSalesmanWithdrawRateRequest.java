/*
 * Carries the input for updating a salesman's withdraw rates: the salesman, an effectiveness flag,
 * the operator's ID, name and IP, the source of the change, and a list of per-entry rate updates.
 * The annotations reject a null salesmanId, operatorId or sourceEnum, and a null or
 * whitespace-only string field, but only when a caller runs a Bean Validation validator.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.rate.withdraw;

import com.valratix.lifecircle.usercore.facade.domain.request.rate.UpdateSalesmanRateListRequest;
import com.valratix.lifecircle.usercore.facade.enums.rate.MerchantRateLogSourceEnum;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdateSalesmanWithdrawRateRequest implements Serializable {

    private static final long serialVersionUID = -257775865251678512L;

    @NotNull(message = "授理商ID不能为空")
    private Integer salesmanId;
    /**
     * The flag is held as a String, and NotBlank only requires non-whitespace text, so any
     * non-blank value passes.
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
     * Has no null or size constraint, so a null or empty list passes validation; each entry is
     * validated.
     */
    @Valid
    private List<UpdateSalesmanRateListRequest> salesmanRateListRequests;
}
