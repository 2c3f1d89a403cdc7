/*
 * Request adding only a dcepStep value to PlugBaseRequest; Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.message;

import com.valratix.lifecircle.promotioncore.facade.domain.request.PlugBaseRequest;
import lombok.Data;

@Data
public class SubscriTemplatebeRequest extends PlugBaseRequest  {

    /**
     * 档位
     */
    private Integer dcepStep;
}
