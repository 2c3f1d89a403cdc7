/*
 * Empty serializable response whose generated hashCode is the same for every instance.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantListResponse implements Serializable {

    private static final long serialVersionUID = 8857554561267629187L;

}
