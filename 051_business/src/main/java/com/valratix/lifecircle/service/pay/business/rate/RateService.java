package com.valratix.lifecircle.service.pay.business.rate;

import com.valratix.lifecircle.service.pay.domain.po.FbAgentRate;
import com.valratix.lifecircle.service.pay.domain.po.FbGrantDefaultRate;
import com.valratix.lifecircle.service.pay.domain.po.FbMerchantRate;
import com.valratix.lifecircle.service.pay.domain.po.FbOemRate;
import com.valratix.lifecircle.service.pay.domain.po.FbPayChannel;
import com.valratix.lifecircle.service.pay.domain.po.FbRateBase;
import com.valratix.lifecircle.service.pay.domain.po.FbRateChangeLog;
import com.valratix.lifecircle.service.pay.domain.rate.RateParamDo;
import com.valratix.lifecircle.service.pay.domain.rate.result.CurrentRateDo;
import com.valratix.lifecircle.service.pay.domain.rate.result.RateResultDo;
import com.valratix.lifecircle.service.pay.domain.rate.result.SignInfoDo;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbAgentRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbMerchantRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbOemRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbRateChangeLogResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateResult;
import com.valratix.lifecircle.service.utils.domain.PageResult;

import java.util.List;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

public interface RateService {
    /**
     * 获取当前费率信息
     *
     * @param param 输入参数
     * @return 费率信息
     */
    RateResult getRate(RateParam param);

    /**
     * Takes and returns internal Do types. getRate works on the facade RateParam and RateResult
     * instead.
     */
    RateResultDo getActiveRate(RateParamDo param);

    /**
     * 获取新老所有的当前费率信息
     *
     * @param param 输入参数
     * @return 费率信息
     */
    RateResultDo getAllRate(RateParamDo param);

    /**
     * 获取当前基础费率
     *
     * @param channelId 通道ID
     * @param rateType  费率类型
     * @return 基础费率
     */
    FbRateBase getBaseRate(Long channelId, Integer rateType);

    /**
     * 获取代理商当前的费率配置
     *
     * @param agentId 代理商ID
     * @return 代理商当前的费率配置
     */
    List<CurrentRateDo> getAgentCurrentRate(Long agentId);

    /**
     * 获取商户当前的费率配置
     *
     * @param merchantId 商户ID
     * @return 商户当前的费率配置
     */
    List<CurrentRateDo> getMerchantCurrentRate(Long merchantId);

    /**
     * 获取oem当前的费率配置
     *
     * @param oemId OemID
     * @return oem当前的费率配置
     */
    List<CurrentRateDo> getOemCurrentRate(Long oemId);

    /**
     * 获取OEM费率配置信息
     *
     * @param oemId    OemID
     * @param rateType 费率类型
     * @return 返回OEM费率
     */
    List<FbOemRate> getOemRateSetting(Long oemId, @Nullable Integer rateType);

    /**
     * 获取代理商费率配置信息
     *
     * @param agentId  代理商ID
     * @param rateType 费率类型
     * @return 代理商费率设置
     */
    List<FbAgentRate> getAgentRateSetting(Long agentId, @Nullable Integer rateType);

    /**
     * 根据商户ID获取商户费率配置信息
     *
     * @param merchantId 商户ID
     * @param rateType   费率类型
     * @return 商户费率设置
     */
    List<FbMerchantRate> getMerchantRateSetting(Long merchantId, @Nullable Integer rateType);

    /**
     * 保存基础费率配置
     *
     * @param rateBasePo 基础费率配置
     * @return 是否保存成功
     */
    Boolean saveBaseRateSetting(FbRateBase rateBasePo);

    /**
     * 保存Oem费率设置
     *
     * @param oemRatePo oem费率设置
     * @return 保存费率设置
     */
    Boolean saveOemRateSetting(FbOemRate oemRatePo);

    /**
     * 保存代理商费率配置
     *
     * @param agentRatePo 代理商费率配置
     * @return 是否保存成功
     */
    Boolean saveAgentRateSetting(FbAgentRate agentRatePo);

    /**
     * 保存商户费率配置
     *
     * @param merchantRatePo 商户费率配置
     * @return 是否保存成功
     */
    Boolean saveMerchantRateSetting(FbMerchantRate merchantRatePo);

    /**
     * 获取支持的通道列表
     *
     * @return 支持的通道列表
     */
    List<FbPayChannel> getPayChannel();

    /**
     * Stores one rate change record, the kind getChangeLogByPage reads back as
     * FbRateChangeLogResult.
     */
    boolean saveLog(FbRateChangeLog log);

    /**
     * 获取日志
     *
     * @param id 上下级ID
     * @param rateType 费率类型
     * @return 返回日志
     */
    PageResult<FbRateChangeLogResult> getChangeLogByPage(@Nullable Long id, @Nullable Integer rateType, @Nullable Integer status, @NotNull Integer pageNum, @NotNull Integer pageSize);

    /**
     * Saves one grant default rate row, read back per company through getGrantDefaultSetting.
     */
    Boolean saveGrantDefaultSetting(FbGrantDefaultRate fbGrantDefaultRate);

    /**
     * companyId selects whose defaults are read, and rateType may be null.
     */
    List<FbGrantDefaultRate> getGrantDefaultSetting(Long companyId, @Nullable Integer rateType);

    /**
     * Sign information for a single merchant, returned as a list of entries.
     */
    List<SignInfoDo> getSignInfos(Long merchantId);

    /**
     * Batch lookup for a list of merchant ids, and the list must not be null. It returns facade
     * results, unlike getMerchantRateSetting, which returns rows.
     */
    List<FbMerchantRateResult> getFbMerchantRateByMidz(@NotNull List<Long> midList);

    /**
     * @description: 根据 agentIds 获取费率
     */
    List<FbAgentRateResult> getFbAgentRateResultByAgentIds(@NotNull List<Long> agentIds);

    /**
     * @description: oemId查询费率
     */
    List<FbOemRateResult> getFbOemRateResultByOemids(@NotNull List<Long> oemIds);
}
