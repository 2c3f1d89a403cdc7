/*
 * Serializable data holder for an applicant's or legal person's identity details. Lombok @Data
 * generates its accessors, equals, hashCode and toString. Every field, including the photo
 * references and the card validity dates, is a plain String with no format check here.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class LegalPersonMerchantRequest implements Serializable {

    private static final long serialVersionUID = 6025831957280186005L;
   /* 申请人姓名          string    输入法人姓名或者申请人姓名 */
    private String legalName;
   /* 申请人身份证号         string    输入法人身份证号 */
    private String legalNum;

    private String legalIdCardFrontPhoto;//证件正面照

    private String legalIdCardBackPhoto;//申请人身份证国徽面

    private String handHoldIdCardPic;//手持身份证照

    private String legalIdCardStart; //法人证件开始时间

    private String legalIdCardEnd;//法人证件截止时间
}
