/*
 * Serializable request carrying the data for adding an account: uid, merchant type and name,
 * certificate and licence photos, business licence number with start and validity dates,
 * legal-person mobile, certificate number, name and certificate dates, plus a customer group id
 * and account id. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import java.io.Serializable;

import lombok.Data;

@Data
public class MyBankAccountAddRequest implements Serializable {

    /**
     * Fixed serialization version id; changing it breaks deserializing previously serialized
     * instances.
     */
    private static final long serialVersionUID = 9175613286876390711L;

    //uid
    private Integer uid;
    //企业类型

    private String merchantType;

    private String merchantName;

    //正面照
    private String certPhotoFront;

    //背面照
    private String certPhotoBac;

    //执照照片
    private String licensePhoto;

    //	营业执照号	BUSSAUTHNO
    private String bussAuthNo;

    //开始日期
    private String bussAuthVidStart;
    //	营业执照有效期	BUSSAUTHVLD
    private String bussAuthVid;
    //	法人手机号	PRINCIPALMOBILE
    private String PrincipalMobile;
    //	法人证件号	PRINCIPALCERTNO
    private String principalCertNo;
    //	法人姓名	PRINCIPALPERSON
    private String principalPerson;
    //	法人证件有效期	PRINCIPALCERTVLD
    private String principalCertVid;
    //	上面的开始日期
    private String principalCertVidStart;

    private Long customerGroupId;

    private String myBankAccountId;

}
