/*
 * Response bean for splitting funds from a virtual account, holding a code and a message; Lombok
 * @Data generates the accessors, equals, hashCode and toString for both fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 *
 * 虚拟户分账响应
 */
@Data
public class ShareAccountResponse implements Serializable {
    /**
     *  响应码
     */
    private String bizCode;

    /**
     * 响应信息
     */
    private String bizMsg;
    private static final long serialVersionUID = 6206237786381238067L;
}
