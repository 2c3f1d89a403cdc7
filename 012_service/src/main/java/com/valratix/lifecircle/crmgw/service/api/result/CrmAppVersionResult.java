/*
 * Field-less serializable result type; it carries no data beyond its type.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class CrmAppVersionResult implements Serializable {
    private static final long serialVersionUID = -245184411310337577L;
}
