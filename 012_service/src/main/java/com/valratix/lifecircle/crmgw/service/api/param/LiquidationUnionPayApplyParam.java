/*
 * Names a liquidation merchant and the kind of picture to apply with. Unlike its siblings it does
 * not extend BaseParam, so reflection sees only these two fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * LiquidationUnionPayApplyParam
 */
@Data
public class LiquidationUnionPayApplyParam implements Serializable {

    private static final long serialVersionUID = 4810042956156591028L;

    // 清算商户号
    private String liquidationMerchantId;

    // 图片信息：1营业执照；2开户证；3法人身份证正反面；4结算人身份证正反面；5组织机构代码证
    private Integer picType;


    @Override
    public String toString() {
        // Prints both fields, for example
        // LiquidationUnionPayApplyParam[liquidationMerchantId=<null>,picType=3].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
