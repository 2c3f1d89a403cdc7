/*
 * Request class with no instance state; @Data adds equals, hashCode and toString only.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantListStatusRequest implements Serializable {

    private static final long serialVersionUID = 8786469574716448514L;

}
