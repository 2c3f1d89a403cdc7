/*
 * Serializable wrapper whose only field is a list of AlipayFastConsumerSmidListItemResult entries;
 * Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayFastConsumerSmidListResult implements Serializable {
    private static final long serialVersionUID = 332268772455436910L;
    private List<AlipayFastConsumerSmidListItemResult> list;
}
