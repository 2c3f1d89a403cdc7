package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;

/**
 * 更新用户版本信息
 *
 *
 */
@Data
public class UpdateUserVersionRequest extends AppBaseRequest {

    /**
     * 版本号
     */
    private String appVersion;

    /**
     * 是否灰度
     */
    private Integer isGray;
}
