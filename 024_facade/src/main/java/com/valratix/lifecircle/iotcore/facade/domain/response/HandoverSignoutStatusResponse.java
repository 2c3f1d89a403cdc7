package com.valratix.lifecircle.iotcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 下班结算状态
 *
 */
@Data
public class HandoverSignoutStatusResponse implements Serializable {

    /**
     * 提示信息
     */
    private String msg;

    /**
     * 交班表id
     */
    private Integer handoverId;
}
