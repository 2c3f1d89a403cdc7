/*
 * Field-less serializable response, so @Data adds equals, hashCode and toString but no getters.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenSettleAndFeeSubmitResponse implements Serializable {

    private static final long serialVersionUID = 364487289916640481L;

}
