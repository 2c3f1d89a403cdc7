/*
 * An empty serializable result with no fields, so @Data makes every instance equal to every other.
 */
package com.valratix.lifecircle.crmgw.service.api.result.protocol;

import java.io.Serializable;
import lombok.Data;

@Data
public class CrmProtocolAddResult implements Serializable {
    private static final long serialVersionUID = 340625897560647962L;
}
