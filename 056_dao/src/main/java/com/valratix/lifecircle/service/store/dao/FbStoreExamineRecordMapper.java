package com.valratix.lifecircle.service.store.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.store.domain.po.FbStoreExamineRecord;

/**
 * <p>
 * 门店审核记录表 Mapper 接口
 * </p>
 *
 */
public interface FbStoreExamineRecordMapper extends BaseMapper<FbStoreExamineRecord> {

}
