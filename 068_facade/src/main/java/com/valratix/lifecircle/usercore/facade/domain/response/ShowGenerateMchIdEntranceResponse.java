/*
 * Serializable bean with one primitive flag, which reads false until set; Lombok names its getter
 * isShowGenerateMchIdEntrance.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShowGenerateMchIdEntranceResponse implements Serializable {

	private static final long serialVersionUID = 799046324851038822L;

	/***
	 * 展示生成商户号入口 true能展示 false不能
	 */
	private boolean showGenerateMchIdEntrance;

}
