/*
 * Adds image upload fields to those inherited from AlipayMerchantCardBaseRequest. @JSONType with
 * SnakeCase makes fastjson read and write these properties as snake_case keys, so imagePid becomes
 * image_pid.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;

import lombok.Data;

/**
 * @ClassName UploadAlipayOfflineMaterialImageRequest
 **/
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class UploadAlipayOfflineMaterialImageRequest extends AlipayMerchantCardBaseRequest {

    /**
     * Fixed serialization version id for this subclass.
     */
    private static final long serialVersionUID = -3220610578015703967L;

    /**
     * 支持上传当面付的“用户行为”和“营业场所”的图片，图片分别传40012和40013
     */
    private String imageType;

    /**
     * 示例值：商家备注
     */
    private String imageName;

    /**
     * 图片内容
     */
    private String imageContent;

    /**
     * 如果要替换某张图片的时候需要传imagePid这个参数
     */
    private String imagePid;

}
