/*
 * Gateway parameter extending BasePageParam rather than BaseParam, adding an Integer type that
 * nothing validates.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BasePageParam;
import lombok.Data;

@Data
public class EquipmentManagerQueryParam extends BasePageParam {
    private static final long serialVersionUID = -304957450208438346L;
    private Integer type;
}
