package com.valratix.lifecircle.service.openapi.facade.api;

import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.GaodeResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

import java.util.List;

/**
 * Region lists at three levels: provinces, then the cities of a province id, then the districts of
 * a city id. getGaodeAllData returns all of them in one flat list.
 */
public interface IApiGaodeCode {

    /**
     * 获取省份列表数据
     *
     * @return List<GaodeResult>
     */
    BizResponse<List<GaodeResult>> getGaodeProvince();

    /**
     * 获取市级列表数据
     *
     * @param provinceId
     * @return BizResponse<List < GaodeResult>>
     */
    BizResponse<List<GaodeResult>> getGaodeCity(String provinceId);

    /**
     * 获取区县列表数据
     *
     * @param cityId
     * @return BizResponse<List < GaodeResult>>
     */
    BizResponse<List<GaodeResult>> getGaodeDiscrt(String cityId);

    /**
     * 获取所有列表数据
     *
     * @return
     */
    BizResponse<List<GaodeResult>> getGaodeAllData();

}
