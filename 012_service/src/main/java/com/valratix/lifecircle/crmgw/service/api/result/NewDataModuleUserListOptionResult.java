/*
 * Serializable list of nested OptionItemResult entries; this nested class is separate from
 * DataModuleUserListOptionResult.OptionItemResult and has its own serial id.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class NewDataModuleUserListOptionResult implements Serializable {
    private static final long serialVersionUID = -389442691658766477L;
    private List<NewDataModuleUserListOptionResult.OptionItemResult> list;
    @Data
    public static class OptionItemResult implements Serializable {
        private static final long serialVersionUID = 425199976604706647L;
    }
}
