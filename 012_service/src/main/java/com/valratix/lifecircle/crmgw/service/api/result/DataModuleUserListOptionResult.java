/*
 * Serializable list of nested OptionItemResult entries; the nested type declares no data fields,
 * so each entry carries only its type.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DataModuleUserListOptionResult implements Serializable {
    private static final long serialVersionUID = 458305472896594935L;
    private List<DataModuleUserListOptionResult.OptionItemResult> list;
    @Data
    public static class OptionItemResult implements Serializable {
        private static final long serialVersionUID = -563281788920643707L;
    }
}
