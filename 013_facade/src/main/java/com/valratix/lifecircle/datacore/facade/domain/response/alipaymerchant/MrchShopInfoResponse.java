/*
 * Serializable response with no fields. @Data generates equals, hashCode and toString for it.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class MrchShopInfoResponse implements Serializable {

    private static final long serialVersionUID = 3102692527686L;
}
