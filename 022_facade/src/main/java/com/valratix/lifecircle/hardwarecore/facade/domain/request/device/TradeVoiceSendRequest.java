package com.valratix.lifecircle.hardwarecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;

/**
 * amount is a String in fen, so "1250" means 12.50 yuan; it is neither parsed nor checked here.
 */
@Data
public class TradeVoiceSendRequest implements Serializable {

    private static final long serialVersionUID = -7363250190867253242L;
    /**
     * 金额 单位：分
     */
    private String amount;

    /**
     * 业务流水号，用于异步结果查询
     */
    private String bizTid;

    /**
     * 消息id typecode 泰极云接口订单支付结果由在线订单支付和线下被扫 两种形式，订阅推送使用该参数以示区分
     */
    private String msgId;
    /**
     * 商户业务流水号 （SmId 需查阅传入传出详细规范，一笔交易需要最终拿到一个 SmId 用 于支付结果显示，实时语音播 报和声音织相关播报）
     */
    private String smid;

    /**
     * 交易流水号 （TradeId 需查阅传入传出详细规范，实时语音播段和声音织 相关播报 ）
     */
    private String tradeId;

    /**
     * 通道 母集查阅传入传出详细规范 需要去官 网查询 只有两个值（微信、支付宝）
     */
    private String tradeType;
}
