package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

/**
 * Flags here are Integer codes, mostly 1 for on and 2 for off, but isOpenApi uses 0 for no. Any
 * field may be null, and unboxing null throws, so compare boxed values.
 */
@Data
public class IndexAuthResponse implements Serializable {

    private static final long serialVersionUID = 489415643753692436L;


    /**
     * 贷款医生显示入口 1.开启 2.不开启
     */
    private Integer loans;

    /**
     * 是否个人微信快捷入驻（录入营业执照信息）1.是，2.否
     */
    private Integer isWechatDirect;

    /**
     * 预授权功能 1.开启 2.不开启
     */
    private Integer preAccess;

    /**
     * 下单功能开启状态 1.开启 2.不开启
     */
    private Integer preOrder;

    /**
     * 提供自行跑腿 1.提供自行跑腿 2.不提供自行跑腿
     */
    private Integer ownRun;

    /**
     * 是否开启分期，1:是，2:否
     */
    private Integer isInstalment;

    /**
     * 分期url
     */
    private String instalmentUrl;

    /**
     * 首页入口模块
     */
    private MarketInfoResponse market;

    /**
     * 收款扫码入口
     */
    private Integer isScanVisible;

    /**
     * 福利市场红包浮动球是否显示， 1是，2否
     */
    private Integer isFloatingBallVisible;

    /**
     * 收款扫码服务弹窗是否显示， 1是，2否
     */
    private Integer isScanServiceVisible;

    /**
     * 服务名称
     */
    private String scanServiceName;

    /**
     * 是否Open系统，1是，0否
     */
    private Integer isOpenApi;


}
