/*
 * Carries a sellable-stock update for one goods item. When validated, it requires goodsId,
 * soldNum, soldNumLimit and dailyReset, while resetSoldNum may be null. equals and hashCode ignore
 * the inherited context.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 可售库存变更
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AbilitySoldStockSettingRequest extends AbilityBaseRequest implements Serializable {
    /**
     * This value matches the serialVersionUID of the reset and batch-query requests, but the ID is
     * checked per class, so each class keeps its own serialization identity.
     */
    private static final long serialVersionUID = -4037713291775161096L;
    /**
     * 商品ID
     */
    @NotBlank(message = "goodsId不能为空")
    private String goodsId;
    /**
     * 售卖库存更新值
     */
    @NotNull(message = "soldNum不能为空")
    private Integer soldNum;
    /**
     * 售罄目标售卖库存
     */
    private Integer resetSoldNum;
    /**
     * 次日重置属性
     */
    @NotNull(message = "dailyReset次日重置属性不能为空")
    private Integer dailyReset;
    /**
     * 售卖库存上限
     */
    @NotNull(message = "soldNumLimit不能为空")
    private Integer soldNumLimit;

}
