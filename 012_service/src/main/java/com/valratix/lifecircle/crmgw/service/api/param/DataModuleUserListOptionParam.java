/*
 * Trade date range for listing user options; both dates must be non-blank and shaped as four
 * digits, dash, two digits, dash, two digits.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import javax.validation.constraints.Pattern;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class DataModuleUserListOptionParam extends BaseParam {

    private static final long serialVersionUID = 3140344075317710796L;

    /**
     * Each date is checked alone; the start is never compared with the end.
     */
    @NotBlank(message="交易日期开始时间不能为空")
    @Pattern(regexp="^\\s*$|^\\d{4}(\\-\\d{2}){2}$", message="交易日期开始日期格式错误")
    private String tradeStartDate;
    @NotBlank(message="交易日期结束时间不能为空")
    @Pattern(regexp="^\\s*$|^\\d{4}(\\-\\d{2}){2}$", message="交易日期结束日期格式错误")
    private String tradeEndDate;



}
