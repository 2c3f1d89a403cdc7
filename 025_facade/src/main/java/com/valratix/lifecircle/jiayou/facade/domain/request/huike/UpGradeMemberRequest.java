package com.valratix.lifecircle.jiayou.facade.domain.request.huike;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

/**
 * 会员升级请求中转
 */
@Data
public class UpGradeMemberRequest extends BaseParam {

    /**
     * 登录人名
     */
    private String loginUserName;

    /**
     * 登录人 id
     */
    private String loginUserId;

    /**
     * 商户 id
     */
    private Integer merchantId;

    /**
     * 会员升级请求的 ip
     */
    private String ip;

    /**
     * 会员升级 ua
     */
    private String ua;

}
