package com.valratix.lifecircle.hardwarecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * startTime is a Date; its yyyy-MM-dd HH:mm:ss text form depends on the serializer, since no
 * format annotation is set here.
 */
@Data
public class PayStatusVoiceSendRequest implements Serializable {

    private static final long serialVersionUID = 4704498141895414811L;
    /**
     * 业务流水号，用于异步结果查询
     */
    private String bizTid;

    /**
     * 交易状态 101-交易处理中 20-交易成功 30-交易失败 50-收银员主动关闭订单 60-订单交易超时已关闭 70-交易已被撤销 80-通行证正在支付中 11-指定的对接机构 productCode 不存在
     */
    private Long payStatus;

    /**
     * 商户业务流水号 （SmId 需查阅传入传出详细规范，一笔交易需要最终拿到一个 SmId 用 于支付结果显示，实时语音播报和声音织相关播报）
     */
    private String smid;

    /**
     * 时间戳，格式：yyyy-MM-dd HH:mm:ss
     */
    private Date startTime;

}
