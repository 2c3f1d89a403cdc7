/*
 * Response type with no fields; Lombok @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantModifyResponse implements Serializable {

    private static final long serialVersionUID = 3734786514382578710L;

}
