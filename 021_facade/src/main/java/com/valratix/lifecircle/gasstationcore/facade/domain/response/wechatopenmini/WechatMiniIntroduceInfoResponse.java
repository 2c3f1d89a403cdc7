/*
 * Holds a mini-program's introduction text with Integer modify-status and quota values, as a
 * Serializable Lombok bean with generated accessors.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response.wechatopenmini;

import lombok.Data;

import java.io.Serializable;

@Data
public class WechatMiniIntroduceInfoResponse implements Serializable {
    private static final long serialVersionUID = -5191256101801686408L;

    private String introduce;
    private Integer modifyStatus;
    private Integer quota;

}
