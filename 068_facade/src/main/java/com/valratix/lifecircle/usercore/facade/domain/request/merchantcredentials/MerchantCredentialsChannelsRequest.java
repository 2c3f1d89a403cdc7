/*
 * Serializable request with no fields, so Lombok @Data generates only equals, hashCode and
 * toString for it.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantcredentials;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 请求参数封装
 */
@Data
public class MerchantCredentialsChannelsRequest implements Serializable {

    private static final long serialVersionUID = -2826279664612979891L;

}
