/*
 * Carries receipt-printing settings as plain serializable fields: receipt size, print type and
 * mode, default voucher type, and Bluetooth printing and voice-announcement switches.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.print;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppBlueToothPrintInfoResponse implements Serializable {

    private static final long serialVersionUID = 733385530174612025L;



    /**
     * 小票尺寸
     */
    private Integer printSpec;

    /**
     * 小票打印类型
     */
    private Integer printType;

    /**
     * 小票方式
     */
    private Integer orderType;

    /**
     * 单据类型：1-可选，2-默认支付凭证，3-默认小票凭证，4-默认门店小票
     */
    private Integer priorityType;

    /**
     * 蓝牙打印
     */
    private Integer btPrintOpen;

    /**
     * 语音播报
     */
    private Integer voiceOpen;

}
