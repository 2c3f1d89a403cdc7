/*
 * Returns a single nullable count of stores whose profit-sharing receipt failed, as a serializable
 * response.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.college;

import java.io.Serializable;

import lombok.Data;

/**
 * <p> 查询分账接收失败 商户数
 **/
@Data
public class ShareReceiveFailInfoResponse implements Serializable {
    private static final long serialVersionUID = -6626119951425604079L;

    /**
     * 分账接收失败的门店数量
     */
    private Integer failCount;
}
