/*
 * Serializable request holding a user id, a liquidation type and a cache scene string; Lombok
 * @Data generates the accessors, equals and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class FeeDiscountTextRequest implements Serializable {

    private static final long serialVersionUID = 4098821027185258229L;

    private Integer uid;
    /**
     * 清算类型
     */
    private Integer liquidationType;
    /**
     * 缓存场景
     */
    private String scene;

}
