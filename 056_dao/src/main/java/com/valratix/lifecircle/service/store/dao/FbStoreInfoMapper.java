/*
 * MyBatis-Plus mapper for FbStoreInfo rows: BaseMapper supplies generic CRUD, and three added
 * queries select stores by a StoreQueryPO or by mid.
 */
package com.valratix.lifecircle.service.store.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.store.domain.po.FbStoreInfo;
import com.valratix.lifecircle.service.store.domain.po.StoreQueryPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 门店信息表 Mapper 接口
 * </p>
 *
 */
public interface FbStoreInfoMapper extends BaseMapper<FbStoreInfo> {


    List<FbStoreInfo> findByStoreQueryParam(StoreQueryPO storeQueryPO);

    /**
     * Takes the same criteria type as findByStoreQueryParam, but returns a count instead of rows.
     */
    Integer countByStoreQueryParam(StoreQueryPO storeQueryPO);

    List<FbStoreInfo> findByMid(@Param("mid") Long mid);


}
