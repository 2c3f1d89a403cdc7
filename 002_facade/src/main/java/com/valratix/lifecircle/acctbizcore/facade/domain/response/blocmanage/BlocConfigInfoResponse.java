/*
 * Serializable response carrying a group's configuration: yes/no flags, phone numbers, a profit
 * share mode as both code and name, a withdrawal mode, a channel code, and nested lists of auto
 * profit share settings and platform entries; Lombok @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item.AutoProfitShareConfigResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item.PlatformInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @apiNote 配置接口响应实体
 */
@Data
public class BlocConfigInfoResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds while the value
     * stays unchanged.
     */
    private static final long serialVersionUID = -594848099547209306L;

    /** 是否含有提现密码 */
    private Boolean isFundPassword;

    /** 是否设置分账手机号 */
    private Boolean isProfitSharePhone;

    /** 分账手机号 */
    private String profitSharePhone;

    /** 集团手机号 */
    private String blocPhone;

    /** 是否平台管理员 */
    private Boolean isAdmin;

    /** 是否开通Fzt */
    private Boolean isFzt;

    /** 分账模式 */
    private Integer profitShareMode;

    /** 分账模式 */
    private String profitShareModeName;

    /** 自动分账配置 */
    private List<AutoProfitShareConfigResponse> autoProfitShareConfigList;

    /** 出款模式 */
    private Integer withdrawalMode;

    /** 支付通道 */
    private String channelCode;

    /** 是否支持场景分账 */
    private Boolean isSupportSceneRule;

    /** 是否显示小程序手机号 */
    private Boolean isShowMinaPhone;

    /**
     * 优选
     */
    private List<PlatformInfoResponse> goodsSharePlatformList;
}
