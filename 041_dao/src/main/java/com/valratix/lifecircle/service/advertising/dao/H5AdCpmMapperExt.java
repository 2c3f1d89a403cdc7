/*
 * Adds a list of an agent's CPM rows, a single CPM lookup, and two statements by id that rewrite
 * cpm and reset next_time.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdCpm;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface H5AdCpmMapperExt extends H5AdCpmMapper {
    List<H5AdCpm> getCpmTaskList(Integer agentId);

    /**
     * The adLabel argument binds to media_id. Rows with is_del set are skipped, LIMIT 1 keeps one
     * row, and no match gives null.
     */
    @Select("select cpm from tp_h5_ad_cpm where is_del=0 and agent_id=#{agentId} and media_id=#{mediaId} LIMIT 1")
    BigDecimal getCpm(@Param("agentId") Integer agentId, @Param("mediaId") String adLabel);

    /**
     * Writes -1 to cpm and 0 to both next_del and next_time, leaving next_cpm unchanged.
     */
    @Update("update tp_h5_ad_cpm set cpm=-1,next_del=0,next_time=0 where id=#{id}")
    Integer nextDelCpm(@Param("id") Integer id);

    /**
     * Copies next_cpm into cpm, then writes -1 to next_cpm and 0 to next_time.
     */
    @Update("update tp_h5_ad_cpm set cpm=next_cpm,next_cpm=-1,next_time=0 where id=#{id}")
    Integer nextSetCpm(@Param("id")Integer id);;
}
