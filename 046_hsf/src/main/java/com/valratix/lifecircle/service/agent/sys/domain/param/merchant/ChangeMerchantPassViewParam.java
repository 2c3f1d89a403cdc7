/*
 * Pairs the merchant's mid with the password string to set.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param.merchant;

import lombok.Data;

/**
 * 代理商修改商户密码
 */
@Data
public class ChangeMerchantPassViewParam {
    private Long mid;
    private String password;
}
