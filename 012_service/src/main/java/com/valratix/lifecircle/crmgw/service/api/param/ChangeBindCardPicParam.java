/*
 * Request parameter carrying the merchant id, account type code (1 or 2) and new bank card
 * picture; Lombok supplies accessors, equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 变更绑卡
 */
@Data
public class ChangeBindCardPicParam extends BaseParam {

    private static final long serialVersionUID = -9026006349727373818L;
    /**
     * 新增 商户绑卡id
     */

    private Integer merchantId;
    /**
     * 变更银行账户编号，1-绑定的结算卡、2-绑定的对公账户
     */
    private Integer accountType;
    /**
     * 新的银行卡照片
     */
    private String bankCardPic;
    @Override
    public String toString() {
        // Declaring toString here stops Lombok from generating one; reflection then prints every
        // instance field, for example
        // ChangeBindCardPicParam[merchantId=5,accountType=2,bankCardPic=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
