/*
 * Carries an "other information" change request: the user id, four Integer submit flags and the
 * other-information payload. Unlike the basic-information request, it has no change id and no
 * nested apply parameters.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass.OtherInformationRequest;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantInfoChangeOtherInfoRequest implements Serializable {

    private static final long serialVersionUID = 2160471727251451839L;

    /**
     * 闪电付用户ID
     */
    private Integer uid;

    /**
     * 是否提交法人信息 1：提交，0：不提交
     */
    private Integer submitLegalPerson;

    /**
     * 是否提交商户门头、内景和收银台照片 1：提交，0：不提交
     */
    private Integer submitStorePhotos;

    /**
     * 是否提交结算账户信息
     */
    private Integer submitSettleAccounts;

    /**
     * 是否提交营业执照
     */
    private Integer submitBusinessLicense;

    /**
     * 其他信息请求
     */
    private OtherInformationRequest otherInformation;

    /**
     * Reflective toString with the short-prefix style prints the simple class name followed by
     * each field in brackets, and unset fields show as <null>. The nested otherInformation value
     * is printed through its own toString.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
