/*
 * Paged query request for the area detail of one province under one sales manager, optionally
 * narrowed by city, with period-over-period type, sort field and sort direction chosen by code.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.view;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageReq;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * incrType and sortRule must each be 1 or 2 because Range is inclusive; sortAttr is a string
 * matched whole by the anchored pattern, which accepts 3 to 14, 19 and 20 to 26, so "15" or "2"
 * fail; only city may be null.
 */
@Data
public class ViewAreaDetailPageQueryReq extends ApiPageReq {

    private static final long serialVersionUID = -4753183204949469829L;

    /**
     * 环比类型
     */
    @NotNull(message = "环比类型不为空")
    @Range(min = 1, max = 2, message = "环比类型取值范围为 {min} 至 {max}")
    private Integer incrType;

    /**
     * 排序属性
     */
    @NotNull(message = "排序属性不为空")
    @Pattern(regexp = "^([3-9]|10|11|12|13|14|19|(2[0-6]))$", message = "排序属性不存在")
    private String sortAttr;

    /**
     * 排序规则
     */
    @NotNull(message = "排序规则不为空")
    @Range(min = 1,max = 2, message = "排序规则取值范围为 {min} 至 {max}")
    private Integer sortRule;

    /**
     * 省份编码
     */
    @NotBlank(message = "省份编码不为空")
    private String province;

    /**
     * 城市编码
     */
    private String city;

    /**
     * 销售经理
     */
    @NotBlank(message = "销售经理不为空")
    private String unionId;


}
