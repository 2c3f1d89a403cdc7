package com.valratix.lifecircle.adcore.facade.newad;

import com.valratix.lifecircle.adcore.facade.domain.request.flowmaster.FlowMasterAddRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.flowmaster.FlowMasterCreativeConfigRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.flowmaster.FlowMasterDeleteRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.flowmaster.FlowMasterDetailRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.flowmaster.FlowMasterPageRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.flowmaster.FlowMasterUpdateRequest;
import com.valratix.lifecircle.adcore.facade.domain.response.CommonPageResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.flowmaster.FlowMasterCreativeConfigResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.flowmaster.FlowMasterDetailResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.flowmaster.FlowMasterPageResponse;

/**
 * 流量主
 */
public interface FlowMasterFacade {

    /**
     * 新增流量主
     * @param flowMasterAddRequest
     */
    void add(FlowMasterAddRequest flowMasterAddRequest);

    /**
     * 修改流量主
     * @param flowMasterUpdateRequest
     */
    void update(FlowMasterUpdateRequest flowMasterUpdateRequest);

    /**
     * 查询流量主详情
     * @param flowMasterDetailRequest
     * @return
     */
    FlowMasterDetailResponse detail(FlowMasterDetailRequest flowMasterDetailRequest);

    /**
     * 删除流量主
     * @param flowMasterDeleteRequest
     */
    void delete(FlowMasterDeleteRequest flowMasterDeleteRequest);

    /**
     * 查询流量主列表
     * @param flowMasterPageRequest
     * @return
     */
    CommonPageResponse<FlowMasterPageResponse> page(FlowMasterPageRequest flowMasterPageRequest);

    /**
     * 获取流量主可用创意配置
     * @param flowMasterCreativeConfigRequest
     * @return
     */
    FlowMasterCreativeConfigResponse getCreativeConfig(FlowMasterCreativeConfigRequest flowMasterCreativeConfigRequest);
}
