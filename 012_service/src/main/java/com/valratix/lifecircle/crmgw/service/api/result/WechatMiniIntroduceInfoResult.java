/*
 * Serializable Lombok data holder for a mini program's introduction text, its modification status
 * and quota; the boxed fields can each be null.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatMiniIntroduceInfoResult implements Serializable {

    private static final long serialVersionUID = -6487571176210347640L;
    /**
     * 小程序简介
     */
    private String introduce;

    /**
     * 小程序简介修改状态
     */
    private Integer modifyStatus;

    /**
     * 配额
     */
    private Integer quota;

}
