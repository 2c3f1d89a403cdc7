package com.valratix.lifecircle.liquidationcore.facade.request.umpay.bankchannel.merchant.item;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 法人信息（必传）
 *
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmPayBankChannelLegalPersonRequest implements Serializable {

    /**
     * 法人姓名
     */
    private String legalName;

    /**
     * 法人证件号
     */
    private String legalIdcard;

    /**
     * 法人证件类型
     * @desc （统一填rs）
     */
    private String legalIdcardType;

    /**
     * 法人身份证正面
     * @desc 上传流程参考资料上传图片
     */
    private String idCardFrontMediaId;

    /**
     * 法人身份证背面
     */
    private String idCardBackMediaId;

    /**
     * 法人身份证有效期
     * @desc 若为长期，则填【长期】
     */
    private String legalIdcardValidDate;

    /**
     * 法人手机号
     */
    private String legalMobile;
}
