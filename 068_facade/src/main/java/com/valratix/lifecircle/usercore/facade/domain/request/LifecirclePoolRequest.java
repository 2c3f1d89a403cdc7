/*
 * Holds an Integer uid, a String mchid and an Integer agentId as one input object; each is null
 * until its setter runs, and nothing here checks or combines them.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
* @Description:列表查询商户支付信息入参实体类
*/
public class LifecirclePoolRequest  implements Serializable {

    /**
     * Kept fixed so Java serialization keeps matching stored or sent forms when fields change,
     * instead of deriving an ID from the class shape.
     */
    private static final long serialVersionUID = -2625007542355699593L;

    private Integer uid;

    private String mchid;

    private Integer agentId;



    /**
     * 获取
     * @return Integer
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
     * @return String
     */
    public String getMchid() {
        return mchid;
    }

    /**
     * 设置
     * @param mchid
     */
    public void setMchid(String mchid) {
        this.mchid = mchid;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getAgentId() {
        return agentId;
    }

    /**
     * 设置
     * @param agentId
     */
    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    /**
     * Reads the fields by reflection rather than through the getters, so a null mchid prints as
     * mchid=<null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
