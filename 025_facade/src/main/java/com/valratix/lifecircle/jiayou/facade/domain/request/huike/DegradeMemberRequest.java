package com.valratix.lifecircle.jiayou.facade.domain.request.huike;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

/**
 * 降级会员请求中转
 */
@Data
public class DegradeMemberRequest extends BaseParam {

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
     * 发起降级会员请求的用户 ip
     */
    private String ip;

    /**
     * 发起降级会员请求的用户的 ua
     */
    private String ua;

}
