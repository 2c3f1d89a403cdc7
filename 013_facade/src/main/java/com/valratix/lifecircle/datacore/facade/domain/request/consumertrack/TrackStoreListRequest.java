/*
 * Serializable query over a list of consumer ids, limited by a start and end update time and paged
 * by a start index and a page size.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.consumertrack;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TrackStoreListRequest implements Serializable{
    private static final long serialVersionUID = -4667068298763402287L;

    /**
    * 用户id列表
    */
    private List<Integer> consumerIdList;

    /**
    * 开始时间
    */
    private Integer updateTimeStart;

    /**
    * 结束时间
    */
    private Integer updateTimeEnd;

    /**
    * 查询下标
    */
    private Integer from;

    /**
    * 一页的数目
    */
    private Integer size;
}
