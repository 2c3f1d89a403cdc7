/*
 * Request data for uploading a templated mini program version, extending the base Open API request
 * with its own fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.request.AlipayOpenApiBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class VersionUploadRequest extends AlipayOpenApiBaseRequest implements Serializable {
    private static final long serialVersionUID = -6700531484173136360L;

    /**
     * 所使用的模板版本
     */
    private String templateVersion;

    /**
     * 定制配置json
     */
    private String ext;


    /**
     * 模板id
     */
    private String templateId;

    /**
     * 小程序 版本号
     */
    private String appVersion;

    /**
     * 小程序标识
     */
    private String bundleId;

}
