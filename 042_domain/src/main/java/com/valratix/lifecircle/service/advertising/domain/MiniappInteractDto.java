/*
 * Interaction id with click and exposure totals held as Long.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class MiniappInteractDto {
    private Integer id;
    private Long clickCount;
    private Long exposureCount;
}
