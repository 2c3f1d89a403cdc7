package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare;

import java.io.Serializable;

import lombok.Data;

/**
 * Success is signalled only by a respCode of 000000. checkUrl is returned only when isAuth was
 * true, so it may be null.
 */
@Data
public class FuStdBankAccountAddResponse implements Serializable {

    private static final long serialVersionUID = 3522939831209694641L;

    /**
     * 流水号	请求流水号
     */
    private String traceNo;

    /**
     * 入账卡
     */
    private String accountIn;

    /**
     * 快捷绑卡时保存的快捷信息
     */
    private String ksCheckUrl;

    /**
     * 企业绑卡 true false 选填	当气泡参数 isAuth 传值 true 时必传 交易成功后返回一个 url 地址，客户点击 url 则会
     * 跳转至富友官方制作的授权页面进行人脸识别授权
     */
    private String checkUrl;

    /**
     * 商户号
     */
    private String mchntCd;

    /**
     * 000000 —成功 Jspay001 —2.0 渠道获取卡大 类信息失败 Jspay002-2.0 渠道获取卡详
     */
    private String respCode;

    private String respDesc;
}
