/*
 * Field-less serializable response; Lombok's @Data contributes only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenBankOrgListResponse implements Serializable {

    private static final long serialVersionUID = 8438796732144435552L;

}
