/*
 * Carries the agent id, ownRun flag and user id for an export. Only @Getter and @Setter are used,
 * so equals and hashCode stay Object identity: two requests with equal fields are not equal.
 * toString prints all instance fields by reflection.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 代理商H5 -- 设备报名信息导出 请求Request
 *
 */
@Getter
@Setter
public class AgentScanFaceInfoExportRequest implements Serializable {

    private static final long serialVersionUID = 1797315683568740644L;

    private Integer agentId;

    private Integer ownRun;

    private String userId;



    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
