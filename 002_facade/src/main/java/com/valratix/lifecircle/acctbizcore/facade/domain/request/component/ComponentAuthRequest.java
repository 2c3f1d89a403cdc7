/*
 * Carries the data for a component authorization call: merchant, component type, expiry, logout
 * path settings, extra info and a refresh flag, plus the shared fields from BaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.component;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class ComponentAuthRequest extends BaseRequest {

    private static final long serialVersionUID = 8552417958108375406L;


    /**
     * 商户号编号
     */
    private String accountId;

    /**
     * 组件类型
     */
    private String componentType;

    /**
     * 授权到期时间
     */
    private String expireTime;

    /**
     * logout路径配置信息
     */
    private String logoutPathConfigInfo;

    /**
     * 扩展信息
     */
    private String extendInfo;
    /**
     * 是否刷新 1-刷新
     */
    private Integer refreshFlag;

}
