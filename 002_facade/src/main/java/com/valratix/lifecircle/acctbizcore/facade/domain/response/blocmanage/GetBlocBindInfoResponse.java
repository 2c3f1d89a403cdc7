package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. Boxed fields start
 * null, except allPlatformFeeConfig, which reads false unless set.
 */
@Data
public class GetBlocBindInfoResponse implements Serializable {

    /**
     * Keep this value fixed when adding fields. Changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = -4277798950813268383L;

    /**
     * 业务中心店铺名称
     */
    private String blocName;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 渠道分配的商户号
     */
    private String merchantNo;

    /**
     * 创建时间
     */
    private String createTime;

    private String blocId;

    /**
     * 回调地址URL
     */
    private String callbackUrl;

    /**
     * 配置状态  0待配置 1 配置中 2 配置成功 3配置失败
     */
    private Integer configStatus;

    /**
     * 进件pid
     */
    private Integer pid;

    /**
     * 进件pid名称
     */
    private String pidName;

    /**
     * 资金结算模式
     */
    private Integer fundSettleMode;

    /**
     * 资金结算模式名称
     */
    private String fundSettleModeName;

    /**
     * 费率模式  1分账 2加价
     */
    private Integer profitShareMode;

    /**
     * 费率模式  名称
     */
    private String profitShareModeName;

    /**
     * 所有支付渠道，同一费率配置
     */
    private Boolean allPlatformFeeConfig = false;

    /**
     * 费率是否人工配置 false：自动配置，true：人工配置
     */
    private Boolean manualFeeConfig;

    /**
     * 备注
     */
    private String remark;
    
    /** 此渠道是否支持小程序 0不支持  1支持 */
    private Integer isSupportApplet;

    /** 查看 1展示 0隐藏 */
    private Integer minaShow;

    /** 查看商户密钥 */
    private Boolean secretManageShow;

    /**
     * 直清提成更换银行卡开关 0-不可修改 1-修改
     */
    private Integer minaChangeCardSwitch;
}
