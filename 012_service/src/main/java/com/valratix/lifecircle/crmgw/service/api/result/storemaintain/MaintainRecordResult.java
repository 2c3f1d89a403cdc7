package com.valratix.lifecircle.crmgw.service.api.result.storemaintain;

import java.io.Serializable;
import lombok.Data;

@Data
public class MaintainRecordResult implements Serializable {
    private static final long serialVersionUID = 422668470726124550L;
    /** The result given when the facade answers nothing. */
    public static MaintainRecordResult setDefault() {
        return new MaintainRecordResult();
    }
}
