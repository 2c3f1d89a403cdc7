/*
 * Declares store calls. These cover the grant list for an agentId and a single save that both adds
 * and updates a store and returns a Long. They also cover a store's details by storeId and a paged
 * store list filtered by StoreQueryParam. Finally, there is an add-or-update and a read for a
 * store's examine record, keyed by storeId. Each method declares RpcInvokingException.
 */
package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreExamineRecordParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreExamineRecordResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreInfoResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentSimpleResult;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

/**
 * addOrUpdateStore returns a Long, while addOrUpdateStoreExamineRecord returns only a Boolean.
 * Both read calls take the same Long storeId.
 */
public interface StoreManager {


    /**
     * 查询全部品牌列表
     * @param agentId
     * @return
     */
    List<AgentSimpleResult> getAllGrantListByAgentId(Long agentId)throws RpcInvokingException;

    /**
     * 保存门店信息
     * @param param
     * @return
     */
    Long addOrUpdateStore(StoreParam param)throws RpcInvokingException;

    /**
     * 根据id查询门店详情
     * @param storeId
     * @return
     */
    StoreInfoResult getByStoreId(Long storeId)throws RpcInvokingException;

    /**
     * 门店列表
     * @param param
     * @return
     */
    PageResult<StoreInfoResult> findByStoreList(StoreQueryParam param)throws RpcInvokingException;

    /**
     * 添加或者修改门店经营信息
     * @param param
     * @return
     */
    Boolean addOrUpdateStoreExamineRecord(StoreExamineRecordParam param)throws RpcInvokingException;

    /**
     * 根据门店id获取经营信息
     * @param storeId
     * @return
     */
    StoreExamineRecordResult getStoreExamineRecord(Long storeId)throws RpcInvokingException;
  
  }
