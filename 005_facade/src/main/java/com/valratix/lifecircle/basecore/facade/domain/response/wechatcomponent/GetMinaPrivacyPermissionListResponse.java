/*
 * Holds the mini program's configured privacy permission entries, along with an error code and
 * message.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetMinaPrivacyPermissionListResponse implements Serializable {

    /**
     * Unlike the sibling responses, errCode here is a String, so callers compare it as text.
     */
    private static final long serialVersionUID = -6814947888372120615L;
    /**
     * 错误码
     */
    private String errCode;

    /**
     * 错误信息
     */
    private String errMsg;

    /**
     * 小程序已有哪些权限配置信息
     */
    private List<MinaPrivacyPermissionListResponse> interfaceList;
}
