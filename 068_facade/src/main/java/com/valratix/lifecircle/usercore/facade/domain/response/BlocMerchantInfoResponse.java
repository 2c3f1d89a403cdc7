/*
 * Serializable response without fields; every instance compares equal under @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocMerchantInfoResponse implements Serializable {

    private static final long serialVersionUID = 2345400456860785941L;

}
