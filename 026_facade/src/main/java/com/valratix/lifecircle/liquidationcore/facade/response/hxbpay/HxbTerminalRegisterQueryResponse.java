package com.valratix.lifecircle.liquidationcore.facade.response.hxbpay;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述：终端号报备查询返回报文体
 *
 */
@Data
public class HxbTerminalRegisterQueryResponse implements Serializable {

    /**
     * Keep this value fixed: a serialized instance only deserializes into a class with the same
     * value. Every field is a plain String, so status codes and yyyyMMdd dates stay unparsed. The
     * union result documents Y for registered, while WeChat and Alipay document S.
     */
    private static final long serialVersionUID = 1108557043482849564L;
    /**
     * 返回代码
     */
    private String respCode;
    /**
     * 返回码描述
     */
    private String respMsg;
    /**
     * 系统编号：分配给各渠道的唯一编号，由华兴提供
     */
    private String systemNo;
    /**
     * 交易流水号:同一systemNo(系统编号)下，此流水号应唯一,由各系统提供
     */
    private String tranTrace;
    /**
     * 终端号
     */
    private String termNo;
    /**
     * 终端状态
     * 0：未报备
     * 1：有效
     * 2：未激活
     * 3：已作废
     * 4：已过期
     */
    private String termStatus;
    /**
     * 银联终端注册结果
     * Y：已注册
     * N：未注册
     * F：注册失败
     */
    private String unionRegistResult;
    /**
     * 更新时间，格式：yyyyMMdd
     */
    private String unionUpdateDate;
    /**
     * 未注册或注册失败原因
     */
    private String unionFailReason;
    /**
     * 微信终端注册结果
     * S：已注册
     * N：未注册
     * F：注册失败
     */
    private String wechatRegistResult;
    /**
     * 更新时间，格式：yyyyMMdd
     */
    private String wechatUpdateDate;
    /**
     * 未注册或注册失败原因
     */
    private String wechatFailReason;
    /**
     * 支付宝终端注册结果
     * S：已注册
     * N：未注册
     * F：注册失败
     */
    private String aliRegistResult;
    /**
     * 更新时间，格式：yyyyMMdd
     */
    private String aliUpdateDate;
    /**
     * 未注册或注册失败原因
     */
    private String aliFailReason;

}
