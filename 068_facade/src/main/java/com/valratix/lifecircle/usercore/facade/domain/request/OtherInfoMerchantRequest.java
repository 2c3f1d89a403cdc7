/*
 * Serializable request holding merchant photo references, a free-text remark and a callback
 * address, all as plain strings with Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtherInfoMerchantRequest implements Serializable {

    private static final long serialVersionUID = 3685364530013647284L;
    //营业执照照片
    private String operatingLicensePhoto;
    //其他照片
    private String otherPhoto;
    //其他信息：(银行账号)
    private String remark;
    //回调地址
    private String callBack;
}
