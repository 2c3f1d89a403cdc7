/*
 * Returns the outcome of adding a bound card: the response code and message, the request serial
 * number, the merchant and customer ids, and the token that identifies the card.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddBindCardResponse implements Serializable {
    private static final long serialVersionUID = -1303084007502901389L;

    /**
     * 响应码
     */
    private String respCode;

    /**
     * 响应消息
     */
    private String respDesc;

    /**
     * 联动merId
     */
    private String merId;

    /**
     * 联动custId
     */
    private String custId;

    /**
     * 请求流水号
     */
    private String reqSeqId;

    /**
     * 客户卡号标识(卡唯一标识)
     */
    private String tokenNo;
}
