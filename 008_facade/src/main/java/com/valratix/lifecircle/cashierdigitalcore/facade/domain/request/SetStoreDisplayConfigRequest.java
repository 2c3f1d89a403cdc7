/*
 * Serializable request that applies one display setup (screen ratio, image list and scroll speed)
 * to a list of stores. It extends UserBaseRequest and also declares its own gsUid.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SetStoreDisplayConfigRequest extends UserBaseRequest implements Serializable {
	private static final long serialVersionUID = -698638989632608195L;
	private String gsUid;
	/**
	 * 门店id列表
	 */
	private List<String> storeIdList;
	/**
	 * 尺寸，[4:3|16:9]
	 */
	private String size;

	/**
	 * 图片列表
	 */
	private List<String> imgList;
	/**
	 * 滚动速度
	 */
	private Integer swiperSpeed;
}
