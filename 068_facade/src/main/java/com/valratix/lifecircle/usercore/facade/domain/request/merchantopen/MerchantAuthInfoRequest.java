/*
 * Fieldless request type; Lombok @Data adds just equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantAuthInfoRequest implements Serializable {

    private static final long serialVersionUID = 6599291652841671578L;

}
