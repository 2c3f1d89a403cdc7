/*
 * Serializable response holding one integer code that picks which balance display style the client
 * shows.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 展示余额样式响应体
 */
@Data
public class ShowBalanceNewResponse implements Serializable {

    private static final long serialVersionUID = 4574853470962212309L;
    /**
     * 展示余额标识(1展示余额 2展示信息 3展示不显,不可点击 4展示不显,可点击且无余额详情页面 5展示入驻按钮)
     */
    private Integer showBalanceNew;

}
