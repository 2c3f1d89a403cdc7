/*
 * Serializable request pairing a tag id with a merchant id; Lombok @Data supplies getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.ordertag;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderTagIdRequest implements Serializable {

    private static final long serialVersionUID = 2445366869545459358L;

    /**
     * 标签id
     */
    private Integer tagId;

    /**
     * 商户ID
     */
    private Integer merchantId;
}
