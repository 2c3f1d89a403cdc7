/*
 * Serializable holder for a single Integer total; Lombok @Data generates its getter, setter,
 * equality and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayFastConsumerCollegeApplyTipResult implements Serializable {
    private static final long serialVersionUID = -225790013647012512L;
    private Integer total;
}
