/*
 * Serializable request whose single ossUrl field points to an image to upload to the delivery
 * side.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.bee;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 上传图片到蜂鸟侧
 */
@Data
public class DeliveryUploadFileRequest implements Serializable {

    private static final long serialVersionUID = -2891267397105521601L;

    private String ossUrl;
}
