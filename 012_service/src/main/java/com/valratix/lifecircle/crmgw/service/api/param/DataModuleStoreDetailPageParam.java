/*
 * Paged store-detail query: page, page size, a store search type of 1 to 3 and a required trade
 * date range, with optional userId and keywords; the validation annotations state the input rules
 * and Lombok generates the accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

@Data
public class DataModuleStoreDetailPageParam extends BaseParam {
    private static final long serialVersionUID = -2686302844208869569L;
    
    @NotNull(message="当前页不为空！")
    private Integer page;
    @NotNull(message="页容量不为空！")
    private Integer pageSize;
    @NotNull(message="门店检索类型不为空")
    @Range(min=1,max=3,message="门店检索类型查询范围{min}至{max}")
    private Integer storeQueryType;
    @NotBlank(message="交易日期开始时间不能为空")
    @Pattern(regexp="^\\s*$|^\\d{4}(\\-\\d{2}){2}$", message="交易日期开始日期格式错误")
    private String tradeStartDate;
    @NotBlank(message="交易日期结束时间不能为空")
    @Pattern(regexp="^\\s*$|^\\d{4}(\\-\\d{2}){2}$", message="交易日期结束日期格式错误")
    private String tradeEndDate;

    private String userId;

    private String keywords;
}
