package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * @说明 - 洗车 - 进件 - 图片信息
 * @说明 - 美食 - 进件 - 图片信息
 */
@Data
public class LakalaOpenapiEcAttachInfoRequest implements Serializable {
    
    /**
     * This fixed value keeps serialized instances readable across builds. Changing it makes
     * deserialization of existing bytes throw InvalidClassException.
     */
    private static final long serialVersionUID = 8715115354274109390L;
    
    /**
     * 资料类型
     */
    private String attachType;
    
    /**
     * 资料名称
     */
    private String attachName;
    
    /**
     * 后缀名
     */
    private String attachExtName;
    
    /**
     * 文件路径
     */
    private String attachStorePath;
}
