/*
 * Serializable response pairing a merchant id with a flag saying whether that merchant settles as
 * an individual, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述: 商户是否个人结算
 */
@Data
public class IndividualSettleResponse implements Serializable {

    private static final long serialVersionUID = 1034552053976083887L;

    private Integer merchantId;

    private Boolean individualSettle;
}
