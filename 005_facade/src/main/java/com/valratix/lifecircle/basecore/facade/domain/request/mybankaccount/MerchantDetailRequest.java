/*
 * Carries a merchant's contact, legal-representative, business-authorization and handler details
 * as plain string fields. Lombok's @Data generates the accessors, equals and hashCode, but skips
 * toString because one is declared here. Only the legal-representative certificate type is marked
 * @NotNull, and that constraint takes effect only when a Bean Validation validator checks the
 * object.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantDetailRequest implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized forms stay compatible when the class is recompiled
     * without changes to its fields.
     */
    private static final long serialVersionUID = -1852559759098027348L;

    // 企业联系人手机

    private String contactMobile;

    // 企业联系人姓名

    private String contactName;

    // 法人手机号
    private String principalMobile;

    // 法人证件类型

    @NotNull
    private String principalCertType;

    // 法人身份证号
    private String principalCertNo;

    // 法人证件有效期

    private String principalCertVld;

    // 法人名称

    private String principalPerson;

    // 营业授权信息类型

    private String bussAuthType;

    // 营业授权编号

    private String bussAuthNo;

    // 营业授权证件有效期

    private String bussAuthVld;

    // 经办人名称

    private String handlePerson;

    // 经办人手机号

    private String handlePersonMobile;

    // 经办人身份证号

    private String handlePersonCertNo;

    // 经办人身份证类型

    private String handlerPersonCertType;

    @Override
    public String toString() {
        // The text is built by reflection over all fields in short-prefix style, so any field
        // added later appears in it automatically.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
