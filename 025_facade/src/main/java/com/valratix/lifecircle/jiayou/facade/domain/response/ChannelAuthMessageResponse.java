package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 *
 * @Description 渠道授权消息
 */
@Data
public class ChannelAuthMessageResponse implements Serializable {

    /**
     * 加油宝商户号
     */
    private String merchantId;

    /**
     * 渠道ID
     */
    private String channelId;


}
