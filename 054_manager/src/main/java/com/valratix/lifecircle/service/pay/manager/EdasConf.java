/*
 * Reads configuration values from the EDAS config center, using a default group, a common group
 * and a timeout that Spring binds from properties under edas.conf. Each one-argument getter passes
 * one of those groups to its two-argument form. That form calls ConfigService.getConfig with the
 * bound timeout, converts the string to the wanted type, and catches any exception, logging it and
 * returning null.
 */
package com.valratix.lifecircle.service.pay.manager;

import com.alibaba.edas.configcenter.config.ConfigService;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "edas.conf")
public class EdasConf {
    private static final Logger log = LoggerFactory.getLogger(EdasConf.class);

    private String group;   //配置项所在的group
    private Integer timeout;    //请求ConfigServer获取配置项的超时时间，单位ms
    /**
     * Group read by getCommon, getCommonInt and getCommonBool, bound from the edas.conf properties
     * like the other two fields.
     */
    private String commonConfGroup;

    public EdasConf(){
    }

    public String get(String dataId) {
        return get(dataId, group);
    }

    public String getCommon(String dataId) {
        return get(dataId, commonConfGroup);
    }

    /**
     * Returns null only when getConfig throws; the exception is logged with its full stack trace
     * and not rethrown.
     */
    public String get(String dataId, String group) {
        try {
            String confValue = ConfigService.getConfig(dataId, group, timeout);
            return confValue;
        }catch(Exception e){
            log.error("方法: get 发生异常， 参数: name = {} ,异常: Ex = {}", dataId, ExceptionUtils.getStackTrace(e));
        }
        return null;
    }

    public Integer getInt(String dataId){
        return getInt(dataId, group);
    }

    public Integer getCommonInt(String dataId){
        return getInt(dataId, commonConfGroup);
    }

    public Integer getInt(String dataId, String group){
        try {
            String confValue = ConfigService.getConfig(dataId, group, timeout);
            // A missing or non-numeric value makes valueOf throw, so "12" gives 12 while null or
            // "abc" is logged and yields null.
            Integer intValue = Integer.valueOf(confValue);
            return intValue;
        }catch(Exception e){
            log.error("方法: get 发生异常， 参数: name = {} ,异常: Ex = {}", dataId, ExceptionUtils.getStackTrace(e));
        }
        return null;
    }

    public Boolean getBool(String dataId){
        return getBool(dataId, group);
    }

    public Boolean getCommonBool(String dataId){
        return getBool(dataId, commonConfGroup);
    }

    public Boolean getBool(String dataId, String group){
        try {
            String confValue = ConfigService.getConfig(dataId, group, timeout);
            // Unlike getInt, parsing never fails here: only "true" in any case gives true, and
            // null or "yes" gives false, so null comes back only when getConfig throws.
            Boolean boolValue = Boolean.valueOf(confValue);
            return boolValue;
        }catch(Exception e){
            log.error("方法: get 发生异常， 参数: name = {} ,异常: Ex = {}", dataId, ExceptionUtils.getStackTrace(e));
        }
        return null;
    }

    public static Logger getLog() {
        return log;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public String getCommonConfGroup() {
        return commonConfGroup;
    }

    public void setCommonConfGroup(String commonConfGroup) {
        this.commonConfGroup = commonConfGroup;
    }
}
