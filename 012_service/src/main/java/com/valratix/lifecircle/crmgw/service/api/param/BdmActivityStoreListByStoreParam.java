/*
 * Gateway parameter with one String userId; Lombok generates its accessors, and no annotation
 * requires the field.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmActivityStoreListByStoreParam extends BaseParam {
    private static final long serialVersionUID = -495482175399682043L;
    private String userId;
}
