/*
 * Request holding a uid and an integer liquidation type; Lombok supplies accessors, equality and
 * toString, and fields stay null unless set.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 商户签约消息发送
 */
@Data
@ToString
public class MerchantSignMsgSendRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay readable when the class is rebuilt.
     */
    private static final long serialVersionUID = -4639944557243437266L;

    /**
     * uid
     */
    private Integer uid;

    /**
     * 分账种类
     */
    private Integer liquidationType;
}
