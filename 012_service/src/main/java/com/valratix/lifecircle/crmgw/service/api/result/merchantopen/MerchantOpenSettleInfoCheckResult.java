/*
 * Response structure reporting a settlement-info check as a Boolean verdict plus a text
 * explanation; both are nullable wrappers, so a null verdict means no value was set rather than a
 * failed check.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description 该类对应接口的响应结构
 *
 */
@Data
public class MerchantOpenSettleInfoCheckResult implements Serializable {

    private static final long serialVersionUID = 8255405899846290901L;
    /** 是否通过校验 */
    private Boolean checkIsPass;
    /** 校验结果说明 */
    private String checkResultTip;

    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
