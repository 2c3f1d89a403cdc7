/*
 * Serializable Lombok @Data holder that carries only the URL of a store transaction QR code.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 门店交易二维码Response
 */

@Data
public class StoreOrderCodeResponse implements Serializable {

    private static final long serialVersionUID = -6153352248844855363L;

    private String codeUrl;

}
