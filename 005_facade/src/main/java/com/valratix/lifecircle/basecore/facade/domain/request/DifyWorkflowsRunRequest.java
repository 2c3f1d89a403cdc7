package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * dify 请求业务 入参
 * </p>
 */
@Data
public class DifyWorkflowsRunRequest implements Serializable {

    /**
     * Keep this value across field changes, or older serialized instances stop deserializing. args
     * must also hold a serializable value.
     */
    private static final long serialVersionUID = 5392316224449485860L;

    /**dify  用户id*/
    private String difyUserId;

    /**dify  响应类型*/
    private String difyResponseMode;

    /**dify  apiKey*/
    private String difyApiKey;

    /** 业务参数*/
    private Object args;

}
