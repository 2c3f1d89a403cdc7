/*
 * Returns a mini-program's app id, merchant id and settle-to-card status as a serializable bean
 * with plain accessors, printed in full by reflection.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class MinaConfigResponse implements Serializable {
    private static final long serialVersionUID = 5114900965922025225L;
    /**
     * 小程序配置id
     */
    private String minaAppId;
    /**
     * 微信mchid
     */
    private String mchid;
    /**
     * 结算到卡，开通状态（0未申请，1填写信息中，2待验证打款，3待验证,4成功，5失败撤销，6被拒绝，7已销毁）
     */
    private Integer liquidationConfigStatus;


    public String getMinaAppId() {
        return minaAppId;
    }

    public void setMinaAppId(String minaAppId) {
        this.minaAppId = minaAppId;
    }

    /**
     * Returns the raw status code as stored; nothing maps it or range-checks it against the 0 to 7
     * codes, and null means no status was set.
     */
    public Integer getLiquidationConfigStatus() {
        return liquidationConfigStatus;
    }

    public void setLiquidationConfigStatus(Integer liquidationConfigStatus) {
        this.liquidationConfigStatus = liquidationConfigStatus;
    }

    public String getMchid() {
        return mchid;
    }

    public void setMchid(String mchid) {
        this.mchid = mchid;
    }

    @Override
    public String toString(){
        // No field is excluded, so mchid appears in log output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
