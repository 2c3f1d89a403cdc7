/*
 * Carries the result of polling a mini program code build task. It holds the base response fields
 * plus two strings: one flags that polling should continue, and one holds the build's final
 * status.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 查询小程序代码构建任务返回值
 */
@ToString(callSuper = true)
@Data
public class VersionBuildQueryResponse extends AlipayOpenApiBaseResponse implements Serializable {

    private static final long serialVersionUID = -6668675640453957423L;

    /**
     * 没轮询到 需要轮询的状态
     */
    private String needRotation;

    /**
     * 创建状态完结状态
     */
    private String createStatus;
}
