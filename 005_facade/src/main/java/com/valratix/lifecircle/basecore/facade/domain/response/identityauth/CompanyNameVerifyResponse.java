package com.valratix.lifecircle.basecore.facade.domain.response.identityauth;

import com.valratix.lifecircle.basecore.facade.domain.response.GeneralRouteResponse;
import lombok.Data;

/**
 * 企业名称验证
 *
 */
@Data
public class CompanyNameVerifyResponse extends GeneralRouteResponse {

    /** 	验证结果 0:未查询到,1：查询到 */
    private Integer verifyResultCode;

    /** 	验证信息 */
    private String verifyResultMsg;
}
