/*
 * Holds an app id, an app secret and a signing flow id for a flow detail lookup, as a serializable
 * Lombok @Data bean.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.esign;

import lombok.Data;

import java.io.Serializable;

@Data
public class SignV3FlowDetailRequest implements Serializable {


    private static final long serialVersionUID = -8876919712858050333L;

    /**
     * 应用id
     */
    private String appId;
    /**
     * 应用secret
     */
    private String appSecret;
    /**
     * 签署流程id
     */
    private String signFlowId;

}
