package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class LiquidationUnionpayApplyResult implements Serializable {
    private static final long serialVersionUID = -78772123748821336L;
    private String liquidationMerchantId;
    private Integer picType;
    private List<String> picList;
}
