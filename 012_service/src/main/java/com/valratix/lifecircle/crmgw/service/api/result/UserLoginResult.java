/*
 * Carries what a login returns as a serializable bean: a token, user identifiers, profile details,
 * integer flags and a nested Menu of per-button visibility flags. Lombok generates accessors,
 * equals and hashCode for both classes, and each class overrides toString to list its fields
 * through reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UserLoginResult implements Serializable {

    /**
     * Keeps serialized results readable after compatible changes to the class; changing it makes
     * results serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5174770860184023622L;
    /**
     * 登录token值
     */
    private String token;
    /**
     * 用户Id
     */
    private String userId;
    /**
     * 用户名，联系人姓名
     */
    private String realName;
    /**
     * 系统后台用户id
     */
    private Integer sysUserId;
    /**
     * 默认返回状态(成功为1,  失败为0)
     */
    private Integer isDefaultPwdModified;

    /**
     * 菜单列表
     */
    private Menu menu;

    /**
     * 商户照片
     */
    private String avatar;

    /**
     * 用户类型:1-3级商户编辑,2-管理者权限(只客户列表与搜索功能),3-会话存档权限(只会话存档功能)
     */
    private Integer userType;

    /**
     * 是否允许重复校验身份证号码：0-否 1-是
     */
    private Integer hasRepeatCheck;


    /**
     * 手机号
     */
    private String mobile;

    @Override
    public String toString() {
        // Lists every non-static field by reflection in short-prefix style, as
        // ClassName[field=value,...]; the menu field prints through Menu's own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


    /**
     * 功能菜单列表对象
     */
    @Data
    public static class Menu implements Serializable {

        /**
         * Menu must itself be Serializable because it is written out as part of the enclosing
         * result; without that, serializing a result with a non-null menu would fail.
         */
        private static final long serialVersionUID = -5766359183957456029L;

        /**
         * 数据中心权限 0-不显示按钮 1-显示按钮
         */
        private Integer dataCenter;

        /**
         * BD我的评分权限 0-不可见 1-可见
         */
        private Integer bdMyScore;

        /**
         * BD服务商列表权限 0-不可见 1-可见
         */
        private Integer bdList;

        /**
         * BD服务商列表H5跳转地址 只有BD有值
         */
        @Deprecated
        private String bdListH5Url;

        /**
         * BDM我的评分权限 0-不可见 1-可见
         */
        private Integer bdmMyScore;

        /**
         * BDM自营BD团队列表权限 0-不可见 1-可见
         */
        private Integer bdmTeamList;

        /**
         * BDM自营BD团队列表H5跳转地址 只有BDM有值
         */
        @Deprecated
        private String bdmTeamListH5Url;

        /**
         * BDM自营BD列表权限 0-不可见 1-可见
         */
        private Integer bdmBdList;

        /**
         * BDM自营BD列表H5跳转地址 只有BDM有值
         */
        @Deprecated
        private String bdmBdListH5Url;

        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }
    }
}
