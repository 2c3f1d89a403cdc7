package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * userSource lists no code 7. All counts are boxed Integer, so an unset count is null rather than
 * zero.
 */
@Data
public class UserCountInfoResponse implements Serializable {
    private static final long serialVersionUID = 6815913447588332641L;

    /**
     * 当前时间
     */
    private String refDate;

    /**
     * 用户获取途径(0:同行扫码; 1:搜索公众号; 2:图文页内公众号名称; 3:名片分享; 4:扫描二维码; 5:支付; 6:图文页右上角菜单; 8: 图文页内微信内链接; 9: 其他;)
     */
    private Integer userSource;

    /**
     * 	用户新增数
     */
    private Integer newUser;

    /**
     * 	取消关注数
     */
    private Integer cancelUser;

    /**
     * 总用户量
     */
    private Integer cumulateUser;

}
