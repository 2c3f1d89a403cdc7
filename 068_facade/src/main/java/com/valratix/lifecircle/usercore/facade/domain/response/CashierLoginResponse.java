/*
 * Returns a logged-in cashier's identity, role, store, tokens, and device and app settings to the
 * caller; Lombok generates the getters and setters, while toString is written by hand.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 收银员登录响应实体
 * @ClassName: CashierLoginResponse
 */
@Getter
@Setter
public class CashierLoginResponse implements Serializable {
    /**
     * Kept fixed so serialized responses stay compatible across builds of this class.
     */
    private static final long serialVersionUID = -2164996270829642544L;

    /**
     * 收银员ID
     */
    private Integer uid;
    /**
     * token
     */
    private String token;
    /**
     * 收银员角色
     */
    private Integer roleId;
    /**
     * app类型
     */
    private Integer appType;
    /**
     * 门店ID
     */
    private String storeId;
    /**
     * 是否来自自己公众号
     */
    private Integer isPubOem;
    private Integer platform;
    /**
     * 收银员姓名
     */
    private String username;
    /**
     * 登录时间
     */
    private Integer logintime;
    /**
     * 是否需要未打印提醒
     */
    private Integer isPrintPos;
    private String accessToken;
    /**
     * 是否需要当面对账
     */
    private Integer isCheckBill;
    /**
     * 子配置ID
     */
    private Integer subConfigId;
    /**
     * 是否划拉到新版本
     */
    private Integer isNewVersion;
    /**
     * 版本号
     */
    private String mobileVersion;
    private String registrationid;
    /**
     * 检查时间
     */
    private Integer storeCheckTime;
    /**
     * 打印开关时间
     */
    private Integer printAlertCount;

    /***
     * 设备编号
     */
    private String uuid;

    /**
     * Prints each declared instance field by reflection, so new fields show up without editing
     * this method.
     */
    @Override
    public String toString() {
        // Short prefix style uses the simple class name, giving output like
        // CashierLoginResponse[uid=5,token=abc,roleId=1,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
