/*
 * Response type with no instance fields, so @Data yields no accessors for it.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRiskQueryResponse implements Serializable {

    private static final long serialVersionUID = 59437696070820129L;

}
