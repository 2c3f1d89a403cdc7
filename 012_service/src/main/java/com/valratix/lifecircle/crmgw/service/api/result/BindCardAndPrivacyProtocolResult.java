package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class BindCardAndPrivacyProtocolResult implements Serializable {
    private static final long serialVersionUID = -27478022165224136L;
}
