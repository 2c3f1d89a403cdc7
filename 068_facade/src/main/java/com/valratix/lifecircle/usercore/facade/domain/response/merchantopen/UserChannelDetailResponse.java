/*
 * Describes one channel attached to a user during account opening: its id, name, liquidation type
 * code, and whether it is the main or backup channel.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import lombok.Data;

import java.io.Serializable;

/**
 * 开户交易-用户渠道信息-渠道详情
 **/
@Data
public class UserChannelDetailResponse implements Serializable {

    /**
     * Keep this value fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 2814908535028857569L;

    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * 渠道清算方式
     */
    private Integer liquidationType;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 是否主渠道：1=主渠道，2=备用渠道
     */
    private Integer isMainChannel;

}
