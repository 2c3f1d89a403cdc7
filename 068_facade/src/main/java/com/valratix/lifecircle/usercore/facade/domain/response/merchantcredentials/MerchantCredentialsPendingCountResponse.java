/*
 * Serializable Lombok @Data response wrapping a single pending count, which stays null until a
 * value is set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantcredentials;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantCredentialsPendingCountResponse implements Serializable {

    private static final long serialVersionUID = -1235584399940529164L;

    private Integer pendingCount;

}
