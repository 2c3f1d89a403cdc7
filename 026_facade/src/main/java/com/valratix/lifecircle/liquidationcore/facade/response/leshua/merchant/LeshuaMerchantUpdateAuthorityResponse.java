package com.valratix.lifecircle.liquidationcore.facade.response.leshua.merchant;

import com.valratix.lifecircle.liquidationcore.facade.response.leshua.LeShuaBaseResponse;

import lombok.Data;

/**
 * 乐刷商户权限修改响应
 */
@Data
public class LeshuaMerchantUpdateAuthorityResponse extends LeShuaBaseResponse {


    /**
     * 序列化
     */
    private static final long serialVersionUID = 6225299050002445727L;
}
