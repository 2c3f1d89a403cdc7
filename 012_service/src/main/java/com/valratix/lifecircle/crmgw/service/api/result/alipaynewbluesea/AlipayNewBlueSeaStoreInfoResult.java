package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreInfoResult implements Serializable {
    private static final long serialVersionUID = 284899430536037597L;
}
