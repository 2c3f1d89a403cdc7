package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class OasisMerchantStoreResult implements Serializable {
    private static final long serialVersionUID = 358583501529414215L;
}
