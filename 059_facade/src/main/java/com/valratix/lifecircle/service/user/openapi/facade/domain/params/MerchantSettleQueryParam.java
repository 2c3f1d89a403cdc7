/*
 * Holds a merchant id and settle channel; Lombok's chained setters return this.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.params;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MerchantSettleQueryParam {
    private Long mid;

    private Integer settleChannel;
}
