/*
 * Serializable result of a wallet signing query, holding both sign identifiers, the sign status,
 * the signing address and any failure reason as plain strings, with Lombok-generated accessors and
 * equality.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.walletsign;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class WalletSignQueryResponse implements Serializable {

    /**
     * The explicit serial version keeps Java deserialization from relying on a value computed from
     * the class structure.
     */
    private static final long serialVersionUID = -30138159657557698L;

    /**
     * 商户签约号
     */
    private String outSignId;

    /**
     * 签约号
     */
    private String signId;

    /**
     * 签约状态
     */
    private String signStatus;

    /**
     * 签约地址
     */
    private String signUrl;

    /**
     * 签约失败原因
     */
    private String reason;
}
