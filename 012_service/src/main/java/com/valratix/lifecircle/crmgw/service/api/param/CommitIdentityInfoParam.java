/*
 * Holds identity and business-licence details against a merchant ID: ID card photos and number,
 * real name, licence photo and number, permanence flag, validity dates and company name. No field
 * has a validation annotation, so any of them may arrive null, and the dates are unchecked
 * strings.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CommitIdentityInfoParam extends BaseParam {
    private static final long serialVersionUID = 4682826058012525672L;

    /**
     * 商户ID
     */
    private Integer merchantId;
    /**
     * 账户类型
     */
    private Integer accountType;
    /**
     * 身份证正面照
     */
    private String idCardFrontPic;
    /**
     * 身份证反面照
     */
    private String idCardBackPic;
    /**
     * 身份证号码
     */
    private String idCardNo;
    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 营业执照照片
     */
    private String licensePic;
    /**
     * 营业执照号码
     */
    private String licenseNo;
    /**
     * 营业执照期限是否为永久
     */
    private Integer licensePermanent;
    /**
     * 营业执照有效期开始时间
     */
    private String licenseBeginDate;
    /**
     * 营业执照有效期结束时间
     */
    private String licenseEndDate;

    /**
     * 企业名称
     */
    private String companyName;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
