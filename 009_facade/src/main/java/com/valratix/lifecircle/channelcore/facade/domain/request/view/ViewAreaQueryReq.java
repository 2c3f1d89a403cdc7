/*
 * Non-paged area view query request holding just period-over-period type, sort field and sort
 * direction, serializable on its own without a shared base class.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.view;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;
import org.hibernate.validator.constraints.Range;

/**
 * The anchored sortAttr pattern allows 1 to 10, 19 and 20 to 26, so "11" fails here though the
 * detail query accepts it; both Range fields take only 1 or 2.
 */
@Data
public class ViewAreaQueryReq implements Serializable {

    private static final long serialVersionUID = -1169423692175810846L;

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
    @Pattern(regexp = "^([1-9]|10|19|(2[0-6]))$", message = "排序属性不存在")
    private String sortAttr;
    /**
     * 排序规则
     */
    @NotNull(message = "排序规则不为空")
    @Range(min = 1,max = 2, message = "排序规则取值范围为 {min} 至 {max}")
    private Integer sortRule;


}
