/*
 * Carries the terminal details collected for a LeShua merchant: the operation (bind a new
 * terminal, change its type, or replace hardware), the terminal type and holder, plus device,
 * serial, region and industry fields. Only merchantId, operationId, terminalType and terminalState
 * are @NotBlank; the rest may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description: 乐刷终端信息采集
 */
@Data
public class LeShuaTerminalCollectRequest implements Serializable {
    private static final long serialVersionUID = 7037258749145244751L;

    //乐刷代理号
    private String subAgentId;

    @NotBlank
    private String merchantId;

    private String deviceId;

    private String subMchId;

    private String channel;

    //操作标识  1-绑定新终端 2-修改终端类型 3-更换硬件
    @NotBlank
    private String operationId;

    //终端类型  1-NFC终端（SN编号） 2-扫码终端 3-传统pos
    @NotBlank
    private String terminalType;

    //更换硬件使用  1-NFC终端（SN编号） 2-扫码终端 3-传统pos
    private String newTerminalType;

    //终端标识 1-商家 2-个人 3-代理
    @NotBlank
    private String terminalState;

    private String serialNum;

    private String provinceNo;

    private String cityNo;

    private String areaNo;

    private String terminalAddress;

    private String industryName;

    private String industryModel;
}
