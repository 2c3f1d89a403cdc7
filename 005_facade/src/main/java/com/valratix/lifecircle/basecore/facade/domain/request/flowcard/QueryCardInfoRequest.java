/*
 * Serializable request pairing a card segment with a request type, both plain strings; Lombok
 * @Data generates their accessors, equals and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.flowcard;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryCardInfoRequest implements Serializable {

    private static final long serialVersionUID = 5038684780458179071L;
    /**
     * 卡物联号段
     */
    private String cardSegment;

    /**
     * 请求类型
     */
    private String requestType;
}
