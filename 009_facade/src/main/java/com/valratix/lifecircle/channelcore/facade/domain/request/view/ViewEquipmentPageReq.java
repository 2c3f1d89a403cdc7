/*
 * Paged equipment query request scoped to one sales manager, with period-over-period type and sort
 * direction each limited to 1 or 2 and a numeric sort field.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.view;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageReq;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * Unlike the area queries, sortAttr is an Integer checked by an inclusive Range, so any value from
 * 2 to 19 passes, 20 fails, and null is rejected by NotNull.
 */
@Data
public class ViewEquipmentPageReq extends ApiPageReq {

    /**
     * 环比类型
     */
    @NotNull(message = "环比类型不为空")
    @Range(min = 1, max = 2, message = "环比类型取值范围为 {min} 至 {max}")
    private Integer incrType;
    /**
     * 排序规则
     */
    @NotNull(message = "排序规则不为空")
    @Range(min = 1, max = 2, message = "排序规则取值范围为 {min} 至 {max}")
    private Integer sortRule;
    /**
     * 排序属性
     */
    @NotNull(message = "排序属性不为空")
    @Range(min = 2, max = 19, message = "排序属性取值范围为 {min} 至 {max}")
    private Integer sortAttr;
    /**
     * 销售经理
     */
    @NotBlank(message = "销售经理不为空")
    private String unionId;
}
