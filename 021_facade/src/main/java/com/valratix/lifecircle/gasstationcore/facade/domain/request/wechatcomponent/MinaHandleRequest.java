/*
 * Request holding a merchant id, an integer handle and an extend string, with accessors generated
 * by Lombok @Data.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatcomponent;

import com.valratix.lifecircle.gasstationcore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class MinaHandleRequest extends BaseRequest {
    private Integer merchantId;
    private Integer handle;
    private String extend;
}
