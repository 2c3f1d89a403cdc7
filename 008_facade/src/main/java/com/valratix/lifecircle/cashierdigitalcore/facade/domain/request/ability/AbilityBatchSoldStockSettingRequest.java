/*
 * Batch form of the sold-stock setting request on top of AbilityBaseRequest; bean validation
 * rejects a null or empty list and, through @Valid, checks each element as well.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class AbilityBatchSoldStockSettingRequest extends AbilityBaseRequest implements Serializable {

    private static final long serialVersionUID = -4037713291775161097L;
    /**
     * 批量设置列表
     */
    @NotEmpty(message = "批量设置列表不能为空")
	@Valid
    private List<AbilitySoldStockSettingRequest> soldStockSettingList;
}
