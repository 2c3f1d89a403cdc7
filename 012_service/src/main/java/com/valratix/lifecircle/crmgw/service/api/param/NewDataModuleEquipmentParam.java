/*
 * Holds start and end dates as plain strings; no format, and no order between them, is checked
 * here.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class NewDataModuleEquipmentParam extends BaseParam {
    private static final long serialVersionUID = 159336460910960150L;
    private String endDate;
    private String startDate;
}
