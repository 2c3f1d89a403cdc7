/*
 * Answers area lookups as a Dubbo service by reading rows through FbGaodeCodeMapperExt and
 * converting them to GaodeResult with BijectionUtils. Every public method goes through the private
 * areas helper. The methods differ only in the level and parent id they pass, and each result list
 * is wrapped as a successful BizResponse. The injected mapper is the only state.
 */
package com.valratix.lifecircle.service.start.provider.commons;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.commons.dao.FbGaodeCodeMapperExt;
import com.valratix.lifecircle.service.commons.openapi.facade.api.ApiGaodeCode;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.GaodeResult;
import com.valratix.lifecircle.service.utils.BijectionUtils;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;

import java.util.List;

/** ApiGaodeCode (and IApiGaodeCode) over the commons dao: level 1 provinces, 2 cities of a province, 3 districts of a city. */
@Primary
@Service(version = "${dubbo.version}")
public class ApiGaodeCodeProvider implements ApiGaodeCode {

    /**
     * Injected by Spring and used by every lookup, including those IApiGaodeCodeProvider inherits.
     */
    @Autowired
    private FbGaodeCodeMapperExt gaodeCodeMapper;

    /**
     * The single query path: getGaode filters by level and parent ids, and null arguments go to
     * the mapper unchanged. No failure branch exists here, so any list that comes back is reported
     * as success.
     */
    private BizResponse<List<GaodeResult>> areas(Integer level, String province, String city) {
        return BizResponse.success(BijectionUtils.invertList(gaodeCodeMapper.getGaode(level, province, city), GaodeResult.class));
    }

    @Override
    public BizResponse<List<GaodeResult>> getGaodeProvince() {
        return areas(1, null, null);
    }

    @Override
    public BizResponse<List<GaodeResult>> getGaodeCity(String provinceId) {
        // The province id fills the second slot and the city slot stays null, so the query is (2,
        // provinceId, null).
        return areas(2, provinceId, null);
    }

    @Override
    public BizResponse<List<GaodeResult>> getGaodeDiscrt(String cityId) {
        // The city id fills the third slot and the province slot stays null, so the query is (3,
        // null, cityId).
        return areas(3, null, cityId);
    }

    @Override
    public BizResponse<List<GaodeResult>> getGaodeAllData() {
        // All three arguments are null, so what is returned depends entirely on how the mapper
        // query treats a null level.
        return areas(null, null, null);
    }
}
