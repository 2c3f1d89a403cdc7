/*
 * Serializable Lombok @Data type with no fields; it implements Serializable directly and does not
 * extend BaseParam like the other params.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayMiniDetailCategoryParam implements Serializable {
    private static final long serialVersionUID = 540292093075900737L;
}
