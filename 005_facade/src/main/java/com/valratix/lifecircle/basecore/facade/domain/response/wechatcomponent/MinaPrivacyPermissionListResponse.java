package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序用户隐私api权限列表返回结果
 */
@Data
public class MinaPrivacyPermissionListResponse implements Serializable {
    private static final long serialVersionUID = -6814948392712470615L;
    /**
     * 用户隐私 api 的 key
     */
    private String apiName;
    /**
     * 用户隐私 api 的中文名称
     */
    private String apiChName;
    /**
     * 用户隐私 api 的描述
     */
    private String apiDesc;
    /**
     * 申请时间
     */
    private String applyTime;
    /**
     * 申请状态值
     */
    private String status;
    /**
     * 审核单 id
     */
    private String auditId;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 申请链接
     */
    private String apiLink;
    /**
     * 组件名称
     */
    private String groupName;
}
