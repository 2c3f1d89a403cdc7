/*
 * Serializable request bundling a store number, a verify token and a list of encrypted coupon
 * codes. Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.douyin;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CertificateVerifyRequest implements Serializable {

    private static final long serialVersionUID = -7735132236602569432L;

    /**
     * 多门店产品 商户门店编号
     */
    private String poiId;
    /**
     * 调用券验证的令牌
     */
    private String verifyToken;
    /**
     * 加密证券码
     */
    private List<String> encryptedCode;
}
