/*
 * Field-less serializable result type; instances hold nothing but their type.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class CrmUserResult implements Serializable {
    private static final long serialVersionUID = -576324543348858170L;
}
