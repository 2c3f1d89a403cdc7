/*
 * Holds what a service provider confirms when distributing N7 devices: the current user id, the
 * receiving merchant id, the serial numbers and the application reason.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 服务商确认必填参数
 */
@Data
public class N7DistributeConfirmRequest implements Serializable {

    private static final long serialVersionUID = 8624241418557724256L;

    @Override
    public String toString(){
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 当前用户ID
     */
    private Integer currentUserId;

    /**
     * 接收方商户id
     */
    private Integer toUserId;

    /**
     * sn码
     */
    private List<String> list;

    /**
     * 申请原因
     */
    private String applyReason;
}
