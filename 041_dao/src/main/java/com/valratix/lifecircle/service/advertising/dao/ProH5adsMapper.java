package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.ProH5ads;

public interface ProH5adsMapper {
    /**
     * 删除
     *
     * @param id 主键id
     * @return
     */
    int deleteByPrimaryKey(Integer id);

    /**
     * 添加
     *
     * @param record
     * @return
     */
    int insert(ProH5ads record);

    /**
     * 选择性添加
     *
     * @param record
     * @return
     */
    int insertSelective(ProH5ads record);

    /**
     * 主键查询单条
     *
     * @param id 主键id
     * @return
     */
    ProH5ads selectByPrimaryKey(Integer id);

    /**
     * 选择性修改
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ProH5ads record);

    /**
     * 修改
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(ProH5ads record);
}
