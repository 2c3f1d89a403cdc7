/*
 * Request class with no instance fields; @Data yields only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityMerchantPowerUpdateRequest implements Serializable {

    private static final long serialVersionUID = 755295251328796839L;

}
