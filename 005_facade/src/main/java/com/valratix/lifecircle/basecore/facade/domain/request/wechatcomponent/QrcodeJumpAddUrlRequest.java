/*
 * Request data for adding promoted links: an optional access token, a required prefix, and a
 * `|`-separated link list whose count, wildcards included, is carried as a string.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

@Data
public class QrcodeJumpAddUrlRequest implements Serializable {
    private static final long serialVersionUID = 6838613976982017249L;

    /**
     * **非必须	**授权方 access_token
     */
    private String accessToken;

    /**
     * **必须	**前缀是用户主体名称（公司名或产品名等）
     */
    private String prefix;

    /**
     * **必须	**需要推广的链接，多个用`|`分隔
     */
    private String urlList;

    /**
     * **必须**	需要推广的链接个数，包含通配符个数。
     */
    private String urlSize;
}
