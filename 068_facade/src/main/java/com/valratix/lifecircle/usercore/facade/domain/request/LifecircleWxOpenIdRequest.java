/*
 * Bundles a merchant, an authorization code, a sub-app, a sub-merchant and a store into one
 * serializable object with Lombok accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class LifecircleWxOpenIdRequest implements Serializable {
	private static final long serialVersionUID = -102602419037507833L;
	private Integer merchantId;
	private String authCode;
	private String subAppId;
	private String subMchId;
	private Integer storeId;
}
