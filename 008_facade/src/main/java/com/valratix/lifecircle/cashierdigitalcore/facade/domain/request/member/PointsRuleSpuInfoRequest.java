/*
 * Serializable request pairing gsUid and gsStoreId with a string spuId and a belong value, with
 * Lombok @Data generating getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.member;

import lombok.Data;

import java.io.Serializable;

@Data
public class PointsRuleSpuInfoRequest implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -1716643576626074346L;

    private String gsUid;

    private String gsStoreId;

    private String spuId;

    private Integer belong;
}
