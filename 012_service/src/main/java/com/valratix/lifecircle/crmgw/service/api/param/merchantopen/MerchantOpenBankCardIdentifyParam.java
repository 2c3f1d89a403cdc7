/*
 * Carries a bank card photo, encoded as a base64 string, for card identification, with Lombok
 * accessors and a reflection-based toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenBankCardIdentifyParam extends BaseParam {

    private static final long serialVersionUID = -7400469724808864995L;

    /**
     * 银行卡照片base64格式字符串
     */
    private String bankCardPic;

    /**
     * Reflection prints every instance field, so the whole base64 text of bankCardPic appears in
     * the result, while the static serialVersionUID is left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
