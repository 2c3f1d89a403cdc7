package com.valratix.lifecircle.crmgw.service.api.result.sinan;

import java.io.Serializable;
import lombok.Data;

@Data
public class SiNanMerchantListResult implements Serializable {
    private static final long serialVersionUID = 236265429577452954L;
}
