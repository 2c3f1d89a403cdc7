/*
 * Adds annotated SQL on tp_miniapp_ad for soft delete, the is_open switch, media id and user
 * frequency lookups and counter refresh, plus list, count and report reads driven by a params map.
 * updatePutInfo writes the click and exposure counts and recomputes surplus_count: billing_type 0
 * subtracts exposures from billing_count, any other type subtracts clicks. Under MySQL's
 * left-to-right evaluation of single-table SET lists, the CASE sees the counts just written, so
 * with billing_count 1000, 300 exposures and 40 clicks the surplus is 700 for type 0, or 960
 * otherwise.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.MiniAppAdReportResult;
import com.valratix.lifecircle.service.advertising.domain.MiniappAdExt;
import com.valratix.lifecircle.service.advertising.domain.MiniappAdPut;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * delete, changeOpenStatus and updatePutInfo match on id alone, with no is_del condition, so they
 * also change rows already soft-deleted.
 */
@Mapper
public interface MiniappAdMapperExt extends MiniappAdMapper {

    /**
     * 删除广告信息
     */
    @Update("UPDATE tp_miniapp_ad SET is_del=1 WHERE id=#{id}")
    int delete(@Param("id") Integer id);

    /**
     * Pairs with getCount below; passing the same params map to both keeps the total describing
     * the same rows as the returned list.
     */
    List<MiniappAdExt> getList(Map<String, Object> params);

    /**
     * Returns an Integer count for the params map given to getList.
     */
    Integer getCount(Map<String, Object> params);

    /**
     * Sets is_open on the row with this id whatever its is_del value and returns the number of
     * rows changed, so zero means no such id.
     */
    @Update("update tp_miniapp_ad set is_open=#{isOpen} where id=#{id}")
    Integer changeOpenStatus(@Param("id") Integer id, @Param("isOpen") Integer isOpen);

    List<MiniappAdPut> getMiniAppAds(@Param("mediaId") String mediaId, @Param("adList") List<Integer> adList);

    /**
     * 投放记录数据更新
     */
    @Update("update tp_miniapp_ad set click_count=#{clickCount},exposure_count=#{exposureCount},"
        + "surplus_count=(case when (billing_type=0) then billing_count-exposure_count "
        + " else billing_count-click_count end )" + "where id=#{id}")
    Integer updatePutInfo(@Param("id") Integer id, @Param("clickCount") Integer clickCount,
        @Param("exposureCount") Integer exposureCount);

    /**
     * 通过广告id,获取投放商户的media_id
     */
    @Select("SELECT media_id FROM tp_miniapp_ad WHERE id=#{id} LIMIT 1")
    String getMediaId(@Param("id") Integer id);

    /**
     * Pairs with getReportCount below in the same way getList pairs with getCount: one params map
     * for the page and its total.
     */
    List<MiniAppAdReportResult> getReportList(Map<String, Object> params);

    /**
     * Returns the total for the params map given to getReportList.
     */
    Integer getReportCount(Map<String, Object> params);

    /**
     * 获取广告全局频次信息
     */
    @Select("SELECT user_frequency FROM tp_miniapp_ad WHERE id=#{id} LIMIT 1")
    Integer getUserFrequency(@Param("id") Integer id);
}
