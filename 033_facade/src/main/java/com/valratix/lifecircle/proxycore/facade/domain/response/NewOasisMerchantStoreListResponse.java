/*
 * Serializable response with no instance fields; every instance is equal under the generated
 * equals.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class NewOasisMerchantStoreListResponse implements Serializable {

    private static final long serialVersionUID = 2709407102728094595L;

}
