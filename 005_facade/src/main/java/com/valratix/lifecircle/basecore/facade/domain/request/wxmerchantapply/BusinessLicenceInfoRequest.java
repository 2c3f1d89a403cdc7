/*
 * Holds business licence details as a Serializable Lombok @Data bean nested in SubjectInfoRequest;
 * all fields are plain Strings, so the photo and validity date get no format check here.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxmerchantapply;

import java.io.Serializable;

import lombok.Data;

/**
 * 营业执照相关资料
**/
@Data
public class BusinessLicenceInfoRequest implements Serializable {

    /**
     * Changing this breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -5059203281667285392L;

    /**
     * 营业执照号码
     */
    private String licenceNumber;

    /**
     * 营业执照照片
     */
    private String licenceCopy;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 法人姓名
     */
    private String legalPerson;

    /**
     * 公司地址
     */
    private String companyAddress;

    /**
     *营业执照有效期
     */
    private String licenceValidDate;

}
