package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreQueryResult implements Serializable {
    private static final long serialVersionUID = -338691349873955909L;
}
