/*
 * Declares one lookup, queryAreaList, that turns an AreaReq into an ApiListResp of AreaResp
 * entries for region information.
 */
package com.valratix.lifecircle.channelcore.facade;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiListResp;
import com.valratix.lifecircle.channelcore.facade.domain.request.area.AreaReq;
import com.valratix.lifecircle.channelcore.facade.domain.response.area.AreaResp;

public interface AreaFacade {

    /**
     * 查询地区信息列表
     *
     * @param areaReq 地区信息请求类
     * @return 返回地区信息列表结果
     */
    ApiListResp<AreaResp> queryAreaList(AreaReq areaReq);
}
