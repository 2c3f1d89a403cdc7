/*
 * Carries a sell-out reset setting for one goods item. When Bean Validation runs, it rejects a
 * blank goodsId or a null resetSoldNum. equals and hashCode compare only the fields declared here
 * and ignore the inherited store context.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售罄重置设置
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AbilityResetSoldStockSettingRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = -4037713291775161096L;
    /**
     * 商品ID
     */
    @NotBlank(message = "goodsId不能为空")
    private String goodsId;
    /**
     * 目标售卖库存
     */
    @NotNull(message = "resetSoldNum不能为空")
    private Integer resetSoldNum;
    /**
     * 次日重置属性
     */
    private Integer dailyReset;

}
