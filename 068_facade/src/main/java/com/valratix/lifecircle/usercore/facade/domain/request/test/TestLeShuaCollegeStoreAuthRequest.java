/*
 * Carries a merchant id, organization id and authorization-file URL for a test store-authorization
 * call.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.test;

import lombok.Data;

@Data
public class TestLeShuaCollegeStoreAuthRequest {

    // 授权书url 必须请求乐刷提供的地址
    private String authFileUrl;

    //商户id
    private Integer uid;

    //通道id
    private String platformOrgId;
}
