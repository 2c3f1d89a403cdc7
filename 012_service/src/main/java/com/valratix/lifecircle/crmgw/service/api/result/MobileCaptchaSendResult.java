package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 手机验证码 发送 结果
 */
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class MobileCaptchaSendResult {

    /**
     * 发送返回码令牌
     */
    private String stub;

}
