/*
 * Request type holding no fields; @Data supplies only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantInfoUpdateRequest implements Serializable {

    private static final long serialVersionUID = 2524612825959592289L;

}
