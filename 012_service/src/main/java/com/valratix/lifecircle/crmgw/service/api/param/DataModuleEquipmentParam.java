/*
 * Gateway parameter holding two Integer user lists, start and end dates as Strings and an Integer
 * userType; nothing is validated, so lists may be null or empty and the dates are not parsed here.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import java.util.List;
import lombok.Data;

@Data
public class DataModuleEquipmentParam extends BaseParam {
    private static final long serialVersionUID = 160625850129251437L;
    private List<Integer> bdmUserList;
    private List<Integer> bdUserList;
    /**
     * Dates are plain Strings, so no format is checked when the parameter is bound.
     */
    private String endDate;
    private String startDate;
    private Integer userType;
}
