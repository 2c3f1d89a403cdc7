/*
 * Serializable row of a paged Huabei discount merchant list, holding identifiers, company name and
 * upload time, all as Strings. It replaces Lombok's toString with a reflective one.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.huabeidiscountmerchant;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HuabeiDiscountMerchantPageListResponse implements Serializable {

    private static final long serialVersionUID = -1142348219109133092L;

    @Override
    public String toString() {
        // Prints the simple class name and every instance field by reflection, for example
        // HuabeiDiscountMerchantPageListResponse[huabeiMerchantId=…,uid=…]. The static
        // serialVersionUID is left out by default.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 花呗商户号
     */
    private String huabeiMerchantId;

    /**
     * 商户号
     */
    private String uid;

    /**
     * 花呗优惠ID
     */
    private String solutionId;

    /**
     * 支付宝二级商户Id
     */
    private String merchantId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 上传时间
     */
    private String uploadTime;

}
