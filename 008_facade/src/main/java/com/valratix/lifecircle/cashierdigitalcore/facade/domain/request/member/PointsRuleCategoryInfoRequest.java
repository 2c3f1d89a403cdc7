/*
 * Serializable request pairing gsUid and gsStoreId with a numeric categoryId and a belong value,
 * with Lombok @Data generating getters, setters and equals.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.member;

import lombok.Data;

import java.io.Serializable;

@Data
public class PointsRuleCategoryInfoRequest implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 5433294556923004536L;

    private String gsUid;

    private String gsStoreId;

    private Integer categoryId;

    private Integer belong;
}
