/*
 * Request holder for a paged lookup keyed by a user id; the page number and page size are nullable
 * boxed Integers.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class PowerMyUnBindEquipmentParam extends BaseParam {
    private static final long serialVersionUID = -385770747431404300L;
    private Integer userId;
    private Integer pageNo;
    private Integer pageSize;
}
