package com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayFastConsumerStoreQueryResult implements Serializable {
    private static final long serialVersionUID = -489635723540202770L;
}
