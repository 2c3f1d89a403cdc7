/*
 * Serializable response pairing an external product id with a file id; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.usethenpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantUploadResponse implements Serializable {

    private static final long serialVersionUID = -1041434706227401733L;

    /**
     * 外部商品id
     */
    private String externId;

    /**
     * 文件id
     */
    private String fileId;
}
