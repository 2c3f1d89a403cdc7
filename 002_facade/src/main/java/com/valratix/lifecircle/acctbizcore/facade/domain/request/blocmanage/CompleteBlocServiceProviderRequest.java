/*
 * Completes a bloc's service-provider setup by bloc id and phone number, and its config is a raw
 * JSON string whose shape varies by business and is not checked here.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompleteBlocServiceProviderRequest implements Serializable {
    private static final long serialVersionUID = 3489632603934282109L;

    private String blocId;

    private String phoneNo;

    /**
     * 请求类型
     */
    private Integer reqType;

    /**
     * 结构化信息，不同业务有不同结构 json
     */
    private String configStr;
}
