/*
 * Carries two nullable Integer values, uid and subConfigId, as a Serializable bean that callers
 * fill through its setters and read back through its getters, with a reflection-based toString for
 * logging.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
* @Description:查询用户列表请求参数
*/
public class LifecircleMinaUsersRequest implements Serializable {

    private static final long serialVersionUID = 2688060891010832628L;

    private Integer uid;

    private Integer subConfigId;

    /**
     * 获取
     * @return uid
     */
    public Integer getUid() {
        return uid;
    }

    /**
     * 设置
     * @param uid
     */
    public void setUid(Integer uid) {
        this.uid = uid;
    }

    /**
     * 获取
     * @return subConfigId
     */
    public Integer getSubConfigId() {
        return subConfigId;
    }

    /**
     * 设置
     * @param subConfigId
     */
    public void setSubConfigId(Integer subConfigId) {
        this.subConfigId = subConfigId;
    }

    /**
     * Prints the short class name and each non-static field as name=value, so serialVersionUID is
     * left out and an unset field shows as <null>, e.g. uid=<null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }



}
