package com.valratix.lifecircle.liquidationcore.facade.request.umpay.bankchannel.merchant.item;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 营业执照信息（企业必传）
 *
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmPayBankChannelEnterpriseLicenseRequest implements Serializable {


    /**
     * 营业执照注册号
     */
    private String licenseNo;

    /**
     * 营业执照名称
     */
    private String licenseName;

    /**
     * 营业执照地址
     */
    private String licenseCompanyAddress;

    /**
     * 营业执照有效期
     * @desc 若为长期，则填【长期】
     */
    private String licenseValidDate;

    /**
     * 营业执照图片上传
     * @desc 上传流程参考资料上传图片
     */
    private String licenseMediaId;
}
