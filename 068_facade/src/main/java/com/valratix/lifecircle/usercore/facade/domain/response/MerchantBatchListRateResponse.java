/*
 * Fieldless serializable response; its generated toString reflects no values.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantBatchListRateResponse implements Serializable {

    private static final long serialVersionUID = 1372710747397091481L;

}
