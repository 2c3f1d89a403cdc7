/*
 * Serializable submit result carrying a single Integer uid; Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantOpenAccountSubmitResult implements Serializable {
    private static final long serialVersionUID = 575867068310479422L;
    private Integer uid;
}
