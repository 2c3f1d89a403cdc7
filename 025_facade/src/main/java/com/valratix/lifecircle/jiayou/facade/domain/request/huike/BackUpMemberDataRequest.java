package com.valratix.lifecircle.jiayou.facade.domain.request.huike;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

/**
 * 批量会员备份操作中转
 */
@Data
public class BackUpMemberDataRequest extends BaseParam {

    /**
     * 登录人名
     */
    private String loginUserName;

    /**
     * 操作人 id
     */
    private String loginUserId;

    /**
     * 商户 id
     */
    private Integer merchantId;

    /**
     * 会员备份用户的 ip
     */
    private String ip;

    /**
     * 备份用户的 ua
     */
    private String ua;
}
