/*
 * Holds a merchant account query result as three String identifiers that stay null until set.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds accessors, equals, hashCode and toString from these three fields.
 */
@Data
@EqualsAndHashCode
@ToString
public class MerchantAccountQueryResponse implements Serializable {

    private static final long serialVersionUID = 1016013968235707621L;
    /**
    * 商户号
    */
    private String mchId;
    /**
    * 用户标识
    */
    private String custId;
    /**
    * 账号
    */
    private String acctId;
}
