/*
 * Image reference pairing a temporary URL with a permanent material media id; Lombok @Data
 * supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;

/**
 * @explain 图片信息
 */
@Data
public class ImgInfoResponse implements Serializable {
	private static final long serialVersionUID = -8071280263095772217L;
	/** 图片临时链接 */
	private String tempImgUrl;
	/** 永久素材 mediaid */
	private String mediaId;
	

}
