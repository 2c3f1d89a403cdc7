/*
 * Holds the qualification, company licence and legal-representative identity fields for a
 * merchant-opening information check, on top of the common fields from BaseParam; Lombok generates
 * the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenMerchantInfoCheckParam extends BaseParam {


    /**
     * Changing this value stops instances serialized under the old value from being deserialized.
     */
    private static final long serialVersionUID = -5418755319349108860L;

    /**
     * 资质
     */
    private Integer qualification;

    /**
     * 法人身份证正面照片
     */
    private String legalIdCardFrontPic;

    /**
     * 法定代表人身份证号
     */
    private String legalIdCardNo;

    /**
     * 法定代表人姓名
     */
    private String legalIdCardName;

    /**
     * 证件照片
     */
    private String licensePic;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 营业执照/ 公司注册证号
     */
    private String licenseNo;

    @Override
    public String toString() {
        // Lombok skips its own toString because this one is declared; the reflective output prints
        // every instance field, ID card number and name included.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
