/*
 * Request class with no fields; Lombok @Data generates only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenHuikeTrialAccountCreateRequest implements Serializable {

    private static final long serialVersionUID = 8787212204685936681L;

}
