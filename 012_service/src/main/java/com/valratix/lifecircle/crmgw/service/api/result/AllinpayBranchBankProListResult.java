package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class AllinpayBranchBankProListResult implements Serializable {
    private static final long serialVersionUID = 94231845881319822L;
}
