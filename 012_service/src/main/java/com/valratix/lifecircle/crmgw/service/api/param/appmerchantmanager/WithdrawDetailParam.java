/*
 * Identifies one withdrawal by merchantId and withdrawal number; unlike the neighbouring merchant
 * params, it carries no current user id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@NoArgsConstructor
@Data
public class WithdrawDetailParam extends BaseParam {

    private static final long serialVersionUID = -7999789351237100717L;

    @Override
    public String toString(){
       // Static fields are skipped by the reflective builder, so serialVersionUID is absent; a
       // null withdrawNo prints as <null> in this style.
       return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 提现单号
     */
    private String withdrawNo;
}
