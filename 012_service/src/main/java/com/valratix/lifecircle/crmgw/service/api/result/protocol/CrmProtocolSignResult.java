/*
 * Another field-less serializable result; @Data makes any two instances equal to each other.
 */
package com.valratix.lifecircle.crmgw.service.api.result.protocol;

import java.io.Serializable;
import lombok.Data;

@Data
public class CrmProtocolSignResult implements Serializable {
    private static final long serialVersionUID = -8094537721097599L;
}
