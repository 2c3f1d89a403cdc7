/*
 * Request to switch a merchant's YouDian service state. It names the requesting user, the merchant
 * and the target open status.
 */
package com.valratix.lifecircle.crmgw.service.api.param.youdian;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantYoudianEnableParam  extends BaseParam {

    private static final long serialVersionUID = 3325051609258862814L;
    /** 用户id */
    private Integer userId;

    /** 商户Id */
    private Integer merchantId;

    /** 状态 1=注销 2=生效 */
    private Integer openStatus;

    @Override
    public String toString() {
        // Prints userId, merchantId and openStatus reflectively; an unset field appears as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
