package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.TpLifecircleAdvertWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface LifecircleAdvertMapperExt extends LifecircleAdvertMapper {

    /**
     * 添加广告并获取id
     * @param record
     * @return
     */
    int insertSelectiveAndReturnId(TpLifecircleAdvertWithBLOBs record);

    /**
     * 查询Banner广告列表条目
     * @param adTitle 广告标题
     * @param status 广告状态
     * @param type 广告类型
     * @param subConfigId 展现页面
     * @param checkStatus 审核状态
     * @param createTimeBegin 创建时间开始
     * @param createTimeEnd 创建时间结束
     * @param checkTimeBegin 审核时间开始
     * @param checkTimeEnd 审核时间结束
     * @return
     */
    int getBannerAdListNumber(@Param(value = "adTitle") String adTitle, @Param(value = "status") Integer status,
        @Param(value = "type") Integer type, @Param(value = "subConfigId") String[] subConfigId,
        @Param(value = "checkStatus") String[] checkStatus, @Param(value = "createTimeBegin") Integer createTimeBegin,
        @Param(value = "createTimeEnd") Integer createTimeEnd, @Param(value = "checkTimeBegin") Integer checkTimeBegin,
        @Param(value = "checkTimeEnd") Integer checkTimeEnd);

    /**
     * 获取Banner广告列表
     * @param adTitle
     * @param status
     * @param type
     * @param startSize
     * @param endSize
     * @param subConfigId
     * @param checkStatus
     * @param createTimeBegin
     * @param createTimeEnd
     * @param checkTimeBegin
     * @param checkTimeEnd
     * @return
     */
    List<TpLifecircleAdvertWithBLOBs> getBannerAdList(@Param(value = "adTitle") String adTitle,
        @Param(value = "status") Integer status, @Param(value = "type") Integer type,
        @Param(value = "startSize") Integer startSize, @Param(value = "endSize") Integer endSize,
        @Param(value = "subConfigId") String[] subConfigId, @Param(value = "checkStatus") String[] checkStatus,
        @Param(value = "createTimeBegin") Integer createTimeBegin, @Param(value = "createTimeEnd") Integer createTimeEnd,
        @Param(value = "checkTimeBegin") Integer checkTimeBegin, @Param(value = "checkTimeEnd") Integer checkTimeEnd);

    /**
     * 根据条件查询广告id
     * @param startTimeBegin
     * @param startTimeEnd
     * @param page
     * @param pageSize
     * @param status
     * @param agentId
     * @return
     */
    List<Integer> findIdByPageTime(@Param(value = "startTimeBegin") Integer startTimeBegin,
        @Param(value = "startTimeEnd") Integer startTimeEnd, @Param(value = "page") Integer page,
        @Param(value = "pageSize") Integer pageSize, @Param(value = "status") Integer status,
        @Param(value = "agentId") Integer agentId);

    /**
     * 根据条件获取广告数量
     * @param startTimeBegin
     * @param startTimeEnd
     * @param status
     * @param agentId
     * @return
     */
    Integer countByPageTime(@Param(value = "startTimeBegin") Integer startTimeBegin,
        @Param(value = "startTimeEnd") Integer startTimeEnd, @Param(value = "status") Integer status,
        @Param(value = "agentId") Integer agentId);

    /**
     * 修改广告
     * @param record
     * @return
     */
    int updateLifecircleAdvert(TpLifecircleAdvertWithBLOBs record);

    /**
     * 根据渠道查询广告
     * @param channelId
     * @param nowTime
     * @param agentId
     * @return
     */
    List<TpLifecircleAdvertWithBLOBs> findAdsByChannel(@Param(value = "channelId") Integer channelId,
        @Param(value = "nowTime") Integer nowTime, @Param(value = "agentId") Integer agentId);

    /**
     * 支付以后首次展现的banner图
     * @param subConfigId
     * @param payType
     * @param nowTime
     * @return
     */
    List<TpLifecircleAdvertWithBLOBs> getPayAfterBanner(@Param(value = "subConfigId") Integer subConfigId,
        @Param(value = "payType") Integer payType, @Param(value = "nowTime") Integer nowTime);

    /**
     * 查询过期时间到现在的广告
     * @param yesterDayTime
     * @return
     */
    List<Integer> findAdsByValidity(@Param(value = "yesterDayTime") Integer yesterDayTime);

    /**
     * 修改全屏广告
     * @param record
     * @return
     */
    int updateFullScreenAd(TpLifecircleAdvertWithBLOBs record);

    /**
     * Returns a boxed count rather than a boolean. If the mapped query returns no row the result
     * is null, so unboxing it into an int throws.
     */
    Integer getCountByIdSubConfigId(@Param(value = "id") Integer id, @Param(value = "subConfigId") Integer subConfigId);
}
