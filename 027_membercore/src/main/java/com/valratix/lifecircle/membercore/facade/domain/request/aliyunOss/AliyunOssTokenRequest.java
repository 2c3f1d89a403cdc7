/*
 * Request for an OSS access token, naming the upload folder and whether SSL is wanted.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.aliyunOss;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 查询 OSS 权限令牌请求 实体
 */
@Data
public class AliyunOssTokenRequest implements Serializable {

    private static final long serialVersionUID = -4477950627449704913L;
    /**
     * 资源上传到的文件夹
     */
    private String dir;

    /**
     * 是否启用 SSL
     */
    private boolean enableSsl;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
