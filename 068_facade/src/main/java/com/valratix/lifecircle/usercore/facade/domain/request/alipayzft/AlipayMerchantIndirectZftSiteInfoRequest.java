/*
 * Serializable request without instance fields; @Data contributes only equals, hashCode and
 * toString here.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayzft;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantIndirectZftSiteInfoRequest implements Serializable {

    private static final long serialVersionUID = 6643636087836902818L;

}
