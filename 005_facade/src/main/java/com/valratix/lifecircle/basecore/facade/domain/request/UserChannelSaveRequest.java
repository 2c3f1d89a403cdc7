/*
 * Serializable bean linking a uid to a payment type and a channel id, all nullable Integers, with
 * accessors from Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName UserChannelSaveRequest
 **/
@Data
public class UserChannelSaveRequest implements Serializable{

    /**
     * Keeps serialized instances compatible while unchanged.
     */
    private static final long serialVersionUID = 762661747546997937L;

    /**
     * uid
     */
    private Integer uid;

    /**
     * 支付类型
     */
    private Integer channelPayType;

    /**
     * 通道id
     */
    private Integer channelId;


}
