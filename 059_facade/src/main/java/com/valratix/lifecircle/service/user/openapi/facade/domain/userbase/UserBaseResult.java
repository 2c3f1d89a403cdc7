package com.valratix.lifecircle.service.user.openapi.facade.domain.userbase;

import lombok.Data;

/**
 * 文件说明：用户入驻信息
 */
@Data
public class UserBaseResult implements java.io.Serializable {

    /**
     * 基础id
     */
    private Long baseId;
}
