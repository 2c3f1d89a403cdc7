package com.valratix.lifecircle.adcore.facade.newad;

import com.valratix.lifecircle.adcore.facade.domain.request.newad.AliyunOssTokenRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.newad.GaodeAddressListRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.newad.ProvinceAndCityListRequest;
import com.valratix.lifecircle.adcore.facade.domain.response.newad.AliyunOssTokenResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.newad.GaodeCodeListResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.newad.ProvinceAndCityListResponse;

import java.util.List;

/**
 * 公共服务
 */
public interface CommonFacade {
    /**
     * 高德查询地址信息
     * @param commonGaodeCodeListRequest
     * @return
     */
    List<GaodeCodeListResponse> list(GaodeAddressListRequest commonGaodeCodeListRequest);

    /**
     * 查询省市区
     * @param provinceAndCityListRequest
     * @return
     */
    List<ProvinceAndCityListResponse> findProvinceAndCityList(ProvinceAndCityListRequest provinceAndCityListRequest);

    /**
     * 获取广告创意资源配置OSS的TOKEN
     * @param aliyunOssTokenRequest
     * @return
     */
    AliyunOssTokenResponse getAdCdnOssToken(AliyunOssTokenRequest aliyunOssTokenRequest);
}
