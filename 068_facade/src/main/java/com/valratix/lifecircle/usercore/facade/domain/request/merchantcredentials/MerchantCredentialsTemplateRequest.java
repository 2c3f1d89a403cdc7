/*
 * Serializable request with no fields, so Lombok @Data generates only equals, hashCode and
 * toString for it.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantcredentials;

import java.io.Serializable;

import lombok.Data;

/**
 * @description:请求参数封装
 */
@Data
public class MerchantCredentialsTemplateRequest implements Serializable {

    private static final long serialVersionUID = 7023400652582201787L;

}
