/*
 * Serializable Lombok bean telling callers whether to show a pop-up, the tip lines for it and a
 * processing type code; each field stays null until set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SiNanIndexPopUpWindowResponse implements Serializable {

	private static final long serialVersionUID = -1023402886898264919L;

	/***
	 * 展示弹窗
	 */
	private Boolean showPopUpWindow;

	/***
	 * 弹框提示文字
	 */
	private List<String> popUpWindowTips;

	/***
	 * 入件状态类型
	 */
	private Integer processingType;

}
