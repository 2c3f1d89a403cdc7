/*
 * Returns a list of subscription message template ids; @Data generates accessors, equals, hashCode
 * and toString around it.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.message;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SubscriTemplatebeResponse implements Serializable {

    private static final long serialVersionUID = -5219784617095270495L;

    /**
     * 订阅消息模板id
     */
    private List<String> templateIds;
}
