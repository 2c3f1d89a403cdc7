/*
 * Returns a general audit request's outcome as a flag plus text tips; the primitive status
 * defaults to false, and Lombok names its getter isStatus.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 通用审核请求返回对象
 */
@Data
public class MerchantGeneralAuthHandleResponse implements Serializable {
    private static final long serialVersionUID = -4317046454266204613L;

    /**
     * 执行结果
     */
    private boolean status;

    /**
     *  code为空的tips
     */
    private List<String> tips;
}
