package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeAuthParam;

/**
 * 知了大学授权相关接口
 *
 */
public interface CollegeApi {

    /**
     * 知了大学授权/关闭
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.college.auth")
    void openAndClose(CollegeAuthParam param);

}
