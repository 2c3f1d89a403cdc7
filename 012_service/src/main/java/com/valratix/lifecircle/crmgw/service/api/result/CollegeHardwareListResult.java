/*
 * Serializable wrapper for a list of CollegeHardwareDebiveInfoResult rows, with no total or paging
 * fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CollegeHardwareListResult implements Serializable {
    private static final long serialVersionUID = -340975152412128015L;
    private List<CollegeHardwareDebiveInfoResult> list;
}
