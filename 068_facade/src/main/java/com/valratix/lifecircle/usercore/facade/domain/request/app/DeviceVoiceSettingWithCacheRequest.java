package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

/**
 * 操作语音播报开关或语音音量请求类
 *
 */
@Data
public class DeviceVoiceSettingWithCacheRequest implements Serializable {
    
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1300094357779355553L;
    
    /**
     * 操作类型
     */
    private String operateType;
    
    /**
     * 切换来源分类
     */
    private String switchSourceType;
    
    /**
     * 设备号
     */
    private String deviceNo;
    
    /**
     * 门店id
     */
    private Integer storeId;
    
    /**
     * 登录人ID
     */
    private Integer loginUserId;
    
    /**
     * 是否多点登录
     */
    private boolean multipointLogin;
    
    /**
     * 是否使用缓存
     */
    private boolean useCache;

    /**
     * 操作结果。如果为空时，是否关闭设备
     */
    private boolean ifNullClose;
}
