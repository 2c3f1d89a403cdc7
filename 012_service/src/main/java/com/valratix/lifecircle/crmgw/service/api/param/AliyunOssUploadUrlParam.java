/*
 * Gateway parameter carrying one String key on top of BaseParam; the key is not validated here.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AliyunOssUploadUrlParam extends BaseParam {
    private static final long serialVersionUID = 289538398879213100L;
    private String key;
}
