/*
 * Reports the outcome of a polling run over device serial numbers: a result flag, success and
 * failure counts, a link to a file of failing serials, and the list of serials that succeeded.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok equality compares normalSns with the list's own equals, so two responses match only when
 * their lists hold the same serials in the same order.
 */
@EqualsAndHashCode
public class AgentFaceResponse implements Serializable {
    private static final long serialVersionUID = 8464972153290120319L;

    /**
     * 轮询结果 1:成功 0:失败
     */
    @Getter @Setter private Integer pollingResult;
    /**
     * 覆盖成功的数量
     */
    @Getter @Setter private Integer successNum;
    /**
     * 覆盖失败的数量
     */
    @Getter @Setter private Integer falseNum;
    /**
     * 异常SN文件url
     */
    @Getter @Setter private String errorFileUrl;
    /**
     * 轮询结果为成功Sn列表
     */
    @Getter @Setter private List<String> normalSns;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
