/*
 * Response item giving the related account and the channel of a platform configuration as plain
 * strings.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformConfigBasicInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 关联账户
     */
    private String relatedAccount;

    /**
     * 通道
     */
    private String channel;

}
