package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantOpenStoreInfoSubmitResult implements Serializable {
    private static final long serialVersionUID = -525686960167471643L;
}
