/*
 * Carries the filters for a branch-bank lookup: head-bank code, area code and a name keyword. All
 * three are plain strings with no checks here, so any may be null or empty.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenBranchBankListParam extends BaseParam {

    private static final long serialVersionUID = -3234781488016266615L;

    /**
     * 总行编码
     */
    private String bankNo;

    /**
     * 区域代码
     */
    private String cityCode;

    /**
     * 关键字搜索
     */
    private String branchBankName;

    /**
     * Output has the form
     * MerchantOpenBranchBankListParam[bankNo=...,cityCode=...,branchBankName=...], followed by any
     * fields inherited from BaseParam.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
