/*
 * Holds a merchant setting query result in six plain String fields; nothing here parses them, so
 * list-like values stay single strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString over every non-static field.
 */
@Data
@ToString
@EqualsAndHashCode
public class LiquidationWxMerchantSettingQueryResponse implements Serializable {

    private static final long serialVersionUID = 2045976092702791307L;

    /*个人授权目录列表*/
    private String jsapiPathList;
    /*签名*/
    private String sign;
    /*响应信息*/
    private String returnMsg;
    /*业务结果*/
    private String resultCode;
    /*返回状态码*/
    private String returnCode;
    /*个人AppId*/
    private String appidConfigList;


}
