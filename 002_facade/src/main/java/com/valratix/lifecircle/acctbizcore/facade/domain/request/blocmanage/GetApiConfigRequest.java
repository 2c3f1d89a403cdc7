/*
 * Asks for the onboarding API request config of one bloc. Because callSuper = true, equals and
 * hashCode include the fields of BaseRequest, while the plain @ToString prints only blocId.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 获取进件Api请求配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GetApiConfigRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * 商圈id
     */
    private String blocId;
}
