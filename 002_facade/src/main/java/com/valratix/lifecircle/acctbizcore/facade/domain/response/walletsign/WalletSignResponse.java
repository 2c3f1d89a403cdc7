/*
 * Serializable reply to a wallet signing request, holding the outside sign ID and the sign ID as
 * strings, with Lombok building accessors, equals and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.walletsign;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class WalletSignResponse implements Serializable {

    private static final long serialVersionUID = 7573395049938076408L;

    /**
     * 外部签约ID
     */
    private String outSignId;

    /**
     * 签约ID
     */
    private String signId;
}
