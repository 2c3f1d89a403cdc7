/*
 * Serializable holder for a wallet's name and id; Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class WalletInfoResponse implements Serializable {

    private static final long serialVersionUID = 6261082364533647675L;

    /**
     * 主体名称
     */
    private String walletName;

    /**
     * 主体id
     */
    private String walletId;
}
