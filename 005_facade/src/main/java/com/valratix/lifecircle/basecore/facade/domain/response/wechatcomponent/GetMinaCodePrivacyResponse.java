/*
 * Serializable Lombok data holder for a mini program privacy check, with an error code and message
 * plus two string lists of privacy items that are unauthorized or undeclared.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GetMinaCodePrivacyResponse implements Serializable {
    private static final long serialVersionUID = 1666428016857218989L;

    /**
     * 错误码，参见全局错误码
     */
    private Integer errCode;
    /**
     * 错误信息
     */
    private String errMsg;
    /**
     * 已收集但未获得用户授权的信息类型
     */
    private List<String> withoutAuthList;
    /**
     * 未在隐私保护指引中声明的隐私接口列表
     */
    private List<String> withoutConfList;
}
