/*
 * Adds annotated SQL on tp_miniapp_interact for soft delete, the is_open switch and counter
 * refresh, plus list, report and count reads driven by a params map and a read of ads for one
 * interact id. updatePutInfo recomputes surplus_count like the ad mapper: billing_type 0 gives
 * billing_count minus exposures, other types billing_count minus clicks, so 500 billed with 120
 * exposures leaves 380.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.InteractAdPut;
import com.valratix.lifecircle.service.advertising.domain.InteractReportResult;
import com.valratix.lifecircle.service.advertising.domain.MiniappInteractDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * delete, changeOpenStatus and updatePutInfo all match on id alone with no is_del condition, so
 * soft-deleted rows can still be switched or updated.
 */
@Mapper
public interface MiniappInteractMapperExt extends MiniappInteractMapper {

    /**
     * 刪除基础互推
     */
    @Update("UPDATE tp_miniapp_interact SET is_del=1 WHERE id=#{id}")
    int delete(@Param("id") Integer id);

    /**
     * Pairs with getCount further down; both take a params map, so passing the same filters keeps
     * the total in line with the list.
     */
    List<MiniappInteractDto> getList(Map<String, Object> params);

    /**
     * Pairs with getReportCount just below, so one params map serves the report page and its
     * total.
     */
    List<InteractReportResult> getReportList(Map<String, Object> params);

    /**
     * Returns the total for the params map given to getReportList.
     */
    Integer getReportCount(Map<String, Object> params);

    /**
     * Returns the total for the params map given to getList.
     */
    Integer getCount(Map<String, Object> params);

    /**
     * 控制投放开关
     */
    @Update("update tp_miniapp_interact set is_open=#{isOpen} where id=#{id}")
    Integer changeOpenStatus(@Param("id") Integer id, @Param("isOpen") Integer isOpen);

    /**
     * 投放记录数据更新
     */
    @Update("update tp_miniapp_interact set click_count=#{clickCount},exposure_count=#{exposureCount},"
        + "surplus_count=(case when (billing_type=0) then billing_count-exposure_count "
        + " else billing_count-click_count end )" + "where id=#{id}")
    Integer updatePutInfo(@Param("id") Integer id, @Param("clickCount") Integer clickCount,
        @Param("exposureCount") Integer exposureCount);

    /**
     * 可投放的广告数据
     */
    List<InteractAdPut> getInteractAds(Integer interactId);
}
